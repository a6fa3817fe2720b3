/*
 * Lists all structures in a grid, with an empty-state placeholder and filtering driven by the
 * host's search bar. onAttach requires an OnFragmentOpenedListener host, and onCreateView builds
 * the grid and adapter. onViewCreated then observes an activity-scoped StructureListViewModel and
 * pushes its stored query back into the search bar. Text changes in the search bar reach the
 * ViewModel through onQueryTextChange.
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
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.databinding.FragmentGridSimpleBinding;
import com.pelbevex.minecraftbook.view.GridSpacingItemDecoration;
import com.pelbevex.minecraftbook.viewmodel.StructureListViewModel;

/**
 * Receives the host search bar's text changes as its query listener.
 */
public class StructureListFragment extends Fragment implements SearchView.OnQueryTextListener {
	private StructureListViewModel viewModel;

	private FragmentGridSimpleBinding binding;

	private OnFragmentOpenedListener parentActivity;
	private LandscapeGridAdapter<Structure> adapter;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		if (context instanceof OnFragmentOpenedListener) {
			parentActivity = (OnFragmentOpenedListener) context;
		} else throw new RuntimeException(
				context.toString() + " must implement OnFragmentOpenedListener");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentGridSimpleBinding.inflate(inflater, container, false);

		binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_castle);
		binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_structures_found);
		binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);

		// The column count is derived from the screen width and the minimum item width. The cast
		// assumes the layout declares a GridLayoutManager on gridSimple.
		int spanCount = AppUtils.calculateNoOfColumns(getContext(),
				getResources().getDimensionPixelSize(R.dimen.landscape_grid_item_min_width));
		((GridLayoutManager) binding.gridSimple.getLayoutManager()).setSpanCount(spanCount);
		binding.gridSimple.setHasFixedSize(true);
		// Spacing of 4dp, converted to pixels for the current density.
		binding.gridSimple.addItemDecoration(
				new GridSpacingItemDecoration(AppUtils.convertDpToPx(getResources(), 4)));

		adapter = new LandscapeGridAdapter<>(
				BaseItemClickCallbacks.createStructureClickCallback(this));
		binding.gridSimple.setAdapter(adapter);

		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		parentActivity.reset();

		parentActivity.setTitle(getResources().getString(R.string.nav_structures));
		parentActivity.setBannerAdEnabled(true);
		parentActivity.setSelectedDrawerItemById(R.id.nav_structures);

		// Scoped to the activity, so the query and the list survive leaving this screen and coming
		// back.
		viewModel = new ViewModelProvider(getActivity()).get(StructureListViewModel.class);
		viewModel.getStructures().observe(getViewLifecycleOwner(), structures -> {
			adapter.setItems(structures);
			// The placeholder is shown only when the observed list has no items.
			binding.layoutListEmpty.getRoot()
					.setVisibility(structures.size() > 0 ? View.GONE : View.VISIBLE);
		});

		// Restores the previous query into the search bar after the view is rebuilt.
		parentActivity.setSearchQuery(viewModel.getQuery());
	}

	@Override
	public void onResume() {
		super.onResume();

		// Rebinds every visible cell when the screen returns to the foreground.
		if (adapter != null) adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returning false leaves submit handling to the SearchView, since filtering already
		// happens on each text change.
		return false;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// The check covers text changes that arrive before onViewCreated has set the ViewModel.
		if (viewModel != null) viewModel.setQuery(newText);

		return true;
	}

	@Override
	public void onDetach() {
		super.onDetach();

		parentActivity = null;
	}
}
