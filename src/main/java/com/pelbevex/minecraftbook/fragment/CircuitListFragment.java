/*
 * Lists redstone circuits in a simple RecyclerView and opens a circuit through the click callback
 * from BaseItemClickCallbacks. Filtered circuits come from an activity-scoped
 * CircuitListViewModel. Its query is set by onQueryTextChange and copied into the host's search
 * bar each time the view is created. An empty result shows the placeholder layout.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.SimpleListAdapter;
import com.pelbevex.minecraftbook.database.entity.Circuit;
import com.pelbevex.minecraftbook.databinding.FragmentListSimpleBinding;
import com.pelbevex.minecraftbook.viewmodel.CircuitListViewModel;

/**
 * A fragment representing a list of Items.
 */
public class CircuitListFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Set in onAttach and nulled in onDetach.
     */
    private OnFragmentOpenedListener parentActivity;

    private FragmentListSimpleBinding binding;

    private CircuitListViewModel viewModel;

    private SimpleListAdapter<Circuit> adapter;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public CircuitListFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListSimpleBinding.inflate(inflater, container, false);
        binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_memory);
        binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_redstone_circuits_found);
        binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);

        binding.listSimple.setHasFixedSize(true);
        // A new adapter is built with each view, so it holds nothing until the circuits observer
        // delivers data.
        adapter = new SimpleListAdapter<>(BaseItemClickCallbacks.createCircuitClickCallback(this));
        binding.listSimple.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.nav_redstone_circuits));
        parentActivity.setSelectedDrawerItemById(R.id.nav_redstone);
        parentActivity.setBannerAdEnabled(true);

        // Activity scope keeps the query and its filtered results when this fragment is left and
        // reopened.
        viewModel = new ViewModelProvider(getActivity()).get(CircuitListViewModel.class);
        viewModel.getCircuits().observe(getViewLifecycleOwner(), filteredCircuits -> {
            adapter.setItems(filteredCircuits);
            // Set empty list placeholder visibility
            binding.layoutListEmpty.getRoot().setVisibility(filteredCircuits.size() > 0 ? View.GONE : View.VISIBLE);
        });
        // getQuery returns a plain value here, so the bar is filled once per view creation rather
        // than kept in sync by an observer.
        parentActivity.setSearchQuery(viewModel.getQuery());
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Ignores text changes that arrive before onViewCreated sets the view model.
        if (viewModel != null) {
            viewModel.setQuery(newText);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit is left to the SearchView, since filtering happens on every change.
        return false;
    }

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
