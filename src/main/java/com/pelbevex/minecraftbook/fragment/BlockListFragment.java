/*
 * Shows the block catalogue in a RecyclerView that switches between a one-column list and a
 * multi-column grid, each backed by its own lazily built BlockListAdapter. State lives in an
 * activity-scoped BlockListViewModel. The fragment observes its grid flag to swap adapter, span
 * count and dividers, its filtered blocks to fill whichever adapters exist, and its query to copy
 * it into the activity's search bar. onQueryTextChange writes search text back into the view
 * model. The host must implement OnFragmentOpenedListener, which onAttach checks before
 * onViewCreated relies on it.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.BlockListAdapter;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.databinding.FragmentBlocklistBinding;
import com.pelbevex.minecraftbook.viewmodel.BlockListViewModel;

/**
 * A fragment representing a list of Items.
 */
public class BlockListFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Set in onAttach and nulled in onDetach, so it is usable from onViewCreated until the
     * fragment detaches.
     */
    private OnFragmentOpenedListener parentActivity;

    private FragmentBlocklistBinding binding;

    private BlockListViewModel viewModel;
    private ImageView toggleStyleIcon;

    /**
     * Both adapters are kept once built, so switching styles reuses them with their loaded blocks
     * instead of starting empty.
     */
    private BlockListAdapter listAdapter;
    private BlockListAdapter gridAdapter;

    /**
     * One GridLayoutManager serves both styles, and only its span count changes between them.
     */
    private GridLayoutManager layoutManager;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public BlockListFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            // Failing at attach time lets onViewCreated call the host without null or type checks.
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBlocklistBinding.inflate(inflater, container, false);

        binding.layoutBlocklistEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_cube);
        binding.layoutBlocklistEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_blocks_found);
        binding.layoutBlocklistEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info_more);
        binding.listBlocks.setHasFixedSize(true);
        // The cast assumes the list layout declares a GridLayoutManager, so list style is just a
        // span count of 1.
        layoutManager = (GridLayoutManager) binding.listBlocks.getLayoutManager();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.nav_blocks_items));
        parentActivity.setSelectedDrawerItemById(R.id.nav_blocks);
        parentActivity.setBannerAdEnabled(true);
        // The handler looks up the activity-scoped view model on each click and gets the same
        // instance that the viewModel field is assigned below.
        toggleStyleIcon = parentActivity.setActionIcon(R.drawable.ic_grid, getString(R.string.switch_grid), v -> {
            final BlockListViewModel vm = new ViewModelProvider(getActivity()).get(BlockListViewModel.class);
            vm.toggleGridStyle();
        });

        // Scoped to the activity, so the grid flag, blocks and query outlive this fragment's view
        // and are delivered again when it is reopened.
        viewModel = new ViewModelProvider(getActivity()).get(BlockListViewModel.class);
        viewModel.isGridStyle().observe(getViewLifecycleOwner(), isGridStyle -> {
            final LinearLayoutManager lm = (LinearLayoutManager) binding.listBlocks.getLayoutManager();
            // Read before the adapter is replaced, because setAdapter loses the scroll position.
            // It is -1 when nothing is laid out, e.g. for an empty list.
            final int currentPosition = lm.findFirstVisibleItemPosition();

            if (isGridStyle) {
                // The column count comes from AppUtils, given the context and 88dp converted to
                // pixels.
                final int noOfColumns = AppUtils.calculateNoOfColumns(getContext(), AppUtils.convertDpToPx(getResources(), 88));
                layoutManager.setSpanCount(noOfColumns);
                final DividerItemDecoration horizontalDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
                final DividerItemDecoration verticalDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                horizontalDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider));
                verticalDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider));
                // Dividers in both directions outline each grid cell.
                binding.listBlocks.addItemDecoration(horizontalDecoration);
                binding.listBlocks.addItemDecoration(verticalDecoration);
                binding.listBlocks.setAdapter(getGridAdapter());

                if (toggleStyleIcon != null) {
                    toggleStyleIcon.setImageResource(R.drawable.ic_list);
                    toggleStyleIcon.setContentDescription(getString(R.string.switch_list));
                }
            } else {
                layoutManager.setSpanCount(1);
                // Removing index 0 until the count reaches 0 clears every divider added in grid
                // mode, however many there are.
                while (binding.listBlocks.getItemDecorationCount() > 0) {
                    binding.listBlocks.removeItemDecorationAt(0);
                }
                binding.listBlocks.setAdapter(getListAdapter());

                if (toggleStyleIcon != null) {
                    toggleStyleIcon.setImageResource(R.drawable.ic_grid);
                    toggleStyleIcon.setContentDescription(getString(R.string.switch_grid));
                }
            }

            // Brings back the item that was at the top, e.g. position 40 stays in view after
            // switching from list to grid.
            if (currentPosition >= 0) {
                binding.listBlocks.scrollToPosition(currentPosition);
            }
        });

        viewModel.getBlocks().observe(getViewLifecycleOwner(), filteredBlocks -> {
            // Only adapters already built are fed; an adapter built later copies the blocks from
            // the other one in its getter.
            if (listAdapter != null) {
                listAdapter.setBlocks(filteredBlocks);
            }

            if (gridAdapter != null) {
                gridAdapter.setBlocks(filteredBlocks);
            }

            // Set empty list placeholder visibility
            binding.layoutBlocklistEmpty.getRoot().setVisibility(filteredBlocks.size() > 0 ? View.GONE : View.VISIBLE);
        });
        // Pushes the stored query into the activity's search bar, including when the view is
        // recreated, so the bar matches the current filter.
        viewModel.getQuery().observe(getViewLifecycleOwner(), query -> parentActivity.setSearchQuery(query));
        // The filter sheet lives in the activity's frame_bottom_sheet, over the list, while the list is shown.
        getParentFragmentManager().beginTransaction().replace(R.id.frame_bottom_sheet, new BlockListFilterBottomSheetFragment()).commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the filter sheet that onViewCreated placed. commitAllowingStateLoss lets this
        // run after the activity has saved its state, where commit would throw.
        Fragment filterSheet = getParentFragmentManager().findFragmentById(R.id.frame_bottom_sheet);
        if (filterSheet != null) getParentFragmentManager().beginTransaction().remove(filterSheet).commitAllowingStateLoss();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null until onViewCreated runs, so query events that arrive earlier are ignored.
        if (viewModel != null) {
            viewModel.setQuery(newText);
        }
        // Returning true marks the change as handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already happens on each text change.
        return false;
    }

    /**
     * Builds the list adapter on first use and seeds it with blocks the grid adapter already
     * holds, because the blocks observer only fires when new data arrives.
     */
    private RecyclerView.Adapter getListAdapter() {
        if (listAdapter == null) {
            listAdapter = new BlockListAdapter(BaseItemClickCallbacks.createBlockClickCallback(this));
            listAdapter.setGridStyle(false);

            // If grid adapter was already initialized, take blocks from there
            if (gridAdapter != null) {
                listAdapter.setBlocks(gridAdapter.getBlocks());
            }
        }

        // The numerical-ids preference is read again on every call so a style switch picks up its
        // current value. It defaults to false.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        listAdapter.setNumericalIds(sharedPreferences.getBoolean(getResources().getString(R.string.pref_key_numerical_ids), false));
        return listAdapter;
    }

    /**
     * Mirror of getListAdapter for the grid style. The two must stay in step for a switch to show
     * the same data and id format.
     */
    private RecyclerView.Adapter getGridAdapter() {
        if (gridAdapter == null) {
            gridAdapter = new BlockListAdapter(BaseItemClickCallbacks.createBlockClickCallback(this));
            gridAdapter.setGridStyle(true);

            // If list adapter was already initialized, take blocks from there
            if (listAdapter != null) {
                gridAdapter.setBlocks(listAdapter.getBlocks());
            }
        }

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        gridAdapter.setNumericalIds(sharedPreferences.getBoolean(getResources().getString(R.string.pref_key_numerical_ids), false));
        return gridAdapter;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplies the numerical-ids preference and redraws both built adapters, since the
        // setting may have changed while the fragment was not resumed.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        if (listAdapter != null) {
            listAdapter.setNumericalIds(sharedPreferences.getBoolean(getResources().getString(R.string.pref_key_numerical_ids), false));
            listAdapter.notifyDataSetChanged();
        }

        if (gridAdapter != null) {
            gridAdapter.setNumericalIds(sharedPreferences.getBoolean(getResources().getString(R.string.pref_key_numerical_ids), false));
            gridAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;

        // Dereference layout manager
        if (binding != null) {
            // binding is not cleared in onDestroyView, so this reaches the last inflated list and
            // detaches its layout manager.
            binding.listBlocks.setLayoutManager(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Click hook for a single block, given the clicked view and its Block.
     */
    public interface BlockClickCallback {
        void onClick(View view, Block item);
    }
}
