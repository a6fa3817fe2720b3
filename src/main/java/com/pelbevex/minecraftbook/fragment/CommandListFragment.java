/*
 * Shows commands in an expandable list fed by an activity-scoped CommandListViewModel, with a
 * placeholder when the filtered result is empty. A search query can arrive once through the
 * SearchManager.QUERY argument. It is written to the view model and the host's search bar, then
 * the arguments are cleared, so a later view creation restores the view model's query instead.
 * Typed text reaches the view model through onQueryTextChange.
 */
package com.pelbevex.minecraftbook.fragment;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.CommandListAdapter;
import com.pelbevex.minecraftbook.databinding.FragmentListExpandableBinding;
import com.pelbevex.minecraftbook.viewmodel.CommandListViewModel;

public class CommandListFragment extends Fragment implements SearchView.OnQueryTextListener {

    private OnFragmentOpenedListener parentActivity;

    private FragmentListExpandableBinding binding;

    private CommandListViewModel viewModel;

    private CommandListAdapter adapter;

    public CommandListFragment() {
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
        binding = FragmentListExpandableBinding.inflate(inflater, container, false);
        binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_console);
        binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_commands_found);
        binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);

        // The adapter is built once per fragment instance and attached again to each new view.
        if (adapter == null) {
            adapter = new CommandListAdapter(getContext());
        }
        binding.listExpandable.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.nav_commands));
        parentActivity.setBannerAdEnabled(true);
        parentActivity.setSelectedDrawerItemById(R.id.nav_commands);

        viewModel = new ViewModelProvider(getActivity()).get(CommandListViewModel.class);
        viewModel.getCommands().observe(getViewLifecycleOwner(), filteredCommands -> {
            adapter.setCommands(filteredCommands);

            // Set empty list placeholder visibility
            binding.layoutListEmpty.getRoot().setVisibility(filteredCommands.size() > 0 ? View.GONE : View.VISIBLE);
        });

        // If a search query argument was passed; apply it
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // getString yields null if the key is missing, and that null is passed on as the
            // query.
            final String query = arguments.getString(SearchManager.QUERY);
            viewModel.setQuery(query);
            parentActivity.setSearchQuery(query);
            // Clearing the arguments makes the passed query apply only once, so returning to this
            // screen keeps whatever the user has typed since.
            this.setArguments(null);
        } else {
            // Without arguments, the bar is refilled from the query the view model already holds.
            parentActivity.setSearchQuery(viewModel.getQuery());
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (viewModel != null) {
            // No-op before onViewCreated sets the view model.
            viewModel.setQuery(newText);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
    }
}
