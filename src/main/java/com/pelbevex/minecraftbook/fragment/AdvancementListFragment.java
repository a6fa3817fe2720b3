/*
 * Shows a searchable list of advancements in a RecyclerView fed by an activity-scoped
 * AdvancementListViewModel. onAttach requires the host to implement OnFragmentOpenedListener.
 * onCreateView builds the list and its adapter. onViewCreated sets up the host's title, drawer
 * item and banner, subscribes to the advancement list, and applies a query passed in the
 * arguments. Later text changes from the host's SearchView reach the view model through
 * onQueryTextChange, and onDetach drops the host reference.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.AdvancementListAdapter;
import com.pelbevex.minecraftbook.databinding.FragmentListSimpleBinding;
import com.pelbevex.minecraftbook.viewmodel.AdvancementListViewModel;

public class AdvancementListFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * The host activity, set in onAttach and null after onDetach, so it is only valid between
     * those calls.
     */
    private OnFragmentOpenedListener parentActivity;
    private AdvancementListViewModel viewModel;

    private AdvancementListAdapter adapter;

    private FragmentListSimpleBinding binding;

    public AdvancementListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            // Failing at attach time makes a host without the listener interface fail immediately
            // instead of at the first host call.
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListSimpleBinding.inflate(inflater, container, false);

        // The empty-state placeholder gets a trophy icon and advancement-specific texts; its
        // visibility is set by the list observer.
        binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_trophy);
        binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_advancements_found);
        binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);

        binding.listSimple.setHasFixedSize(true);
        DividerItemDecoration decorator = new DividerItemDecoration(binding.listSimple.getContext(),
                DividerItemDecoration.VERTICAL);
        // Replaces the decoration's default divider with the app's divider drawable.
        decorator.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider));
        binding.listSimple.addItemDecoration(decorator);

        adapter = new AdvancementListAdapter(this);
        binding.listSimple.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.nav_advancements));
        parentActivity.setSelectedDrawerItemById(R.id.nav_advancements);
        parentActivity.setBannerAdEnabled(true);

        // Scoped to the activity, so the list and the current query outlive this fragment's view
        // and are found again when the fragment is recreated.
        viewModel = new ViewModelProvider(getActivity()).get(AdvancementListViewModel.class);
        viewModel.getAdvancements().observe(getViewLifecycleOwner(), advancements -> {
            adapter.setAdvancements(advancements);
            // The placeholder shows only for an empty list: size 0 gives VISIBLE, size 12 gives
            // GONE.
            binding.layoutListEmpty.getRoot().setVisibility(advancements.size() > 0 ? View.GONE : View.VISIBLE);
        });

        Bundle args = getArguments();
        if (args != null) {
            // The value is passed on unchanged, so a missing "query" key sends null to both
            // setQuery and the host.
            String query = args.getString("query");
            viewModel.setQuery(query);
            parentActivity.setSearchQuery(query);

            // remove query arg, so it is applied only once
            setArguments(null);
        } else {
            // With no arguments, the host's search bar is refilled with the query the view model
            // kept.
            parentActivity.setSearchQuery(viewModel.getQuery());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebinds every row whenever the fragment resumes.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView; filtering already happens as
        // the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // viewModel is assigned in onViewCreated, so text changes arriving earlier are dropped.
        if (viewModel != null) {
            viewModel.setQuery(query);
        }
        return true;
    }

    /*
                This method is called when the fragment is no longer connected to the Activity
                Any references saved in onAttach should be nulled out here to prevent memory leaks.
             */
    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
