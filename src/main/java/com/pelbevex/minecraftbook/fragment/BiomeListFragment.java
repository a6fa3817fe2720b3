/*
 * Shows biomes in a grid whose column count fits the screen width, with a placeholder when the
 * list is empty. onCreateView builds the grid and its adapter. onViewCreated tells the host
 * activity which title, drawer item and banner to show, then observes the view model's biome list
 * and pushes each update into the adapter. Search text arrives through onQueryTextChange and goes
 * to the view model as its query, and the stored query is handed back to the host so the search
 * field shows it again.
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.LandscapeGridAdapter;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.databinding.FragmentGridSimpleBinding;
import com.pelbevex.minecraftbook.view.GridSpacingItemDecoration;
import com.pelbevex.minecraftbook.viewmodel.BiomeListViewModel;

public class BiomeListFragment extends Fragment implements SearchView.OnQueryTextListener {
    private FragmentGridSimpleBinding binding;

    private OnFragmentOpenedListener parentActivity;
    private BiomeListViewModel viewModel;
    private LandscapeGridAdapter<Biome> adapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The host must implement OnFragmentOpenedListener, because onViewCreated calls into it
        // without a null check; any other host makes attaching fail at once.
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentGridSimpleBinding.inflate(inflater, container, false);

        // Placeholder content is set once here; only its visibility changes later, in the
        // observer.
        binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_forest);
        binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_biomes_found);
        binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);

        // Set span count
        ((GridLayoutManager) binding.gridSimple.getLayoutManager()).setSpanCount(
                AppUtils.calculateNoOfColumns(getContext(), getResources().getDimensionPixelSize(R.dimen.landscape_grid_item_min_width)));
        // Tells RecyclerView that item changes never change its own size, so it can skip
        // re-measuring itself.
        binding.gridSimple.setHasFixedSize(true);

        // Set up spacing
        binding.gridSimple.addItemDecoration(new GridSpacingItemDecoration(AppUtils.convertDpToPx(getResources(), 4)));

        // Set up grid adapter
        adapter = new LandscapeGridAdapter<>(BaseItemClickCallbacks.createBiomeClickCallback(this));
        // The adapter exists before onViewCreated registers the observer, so the first emission
        // always has a target.
        binding.gridSimple.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.nav_biomes));
        parentActivity.setSelectedDrawerItemById(R.id.nav_biomes);
        parentActivity.setBannerAdEnabled(true);

        // Get and observe biomes
        viewModel = new ViewModelProvider(getActivity()).get(BiomeListViewModel.class);
        // Tied to the view lifecycle, so updates stop once the view and its binding are destroyed.
        viewModel.getBiomes().observe(getViewLifecycleOwner(), biomes -> {
            adapter.setItems(biomes);
            // An empty list, size 0, shows the placeholder; any item hides it.
            binding.layoutListEmpty.getRoot().setVisibility(biomes.size() > 0 ? View.GONE : View.VISIBLE);
        });
        parentActivity.setSearchQuery(viewModel.getQuery());
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView itself.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // The query can change before onViewCreated has set viewModel, so early calls are dropped.
        if(viewModel != null) {
            viewModel.setQuery(query);
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        if(adapter != null) {
            // Rebinds every visible item on return to the screen.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference so the detached fragment does not keep it alive.
        parentActivity = null;
    }

}
