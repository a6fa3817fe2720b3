/*
 * Shows all potions grouped by category in an expandable list, with a placeholder when there are
 * no categories. The host activity must implement OnFragmentOpenedListener, which onViewCreated
 * uses for the title, banner and drawer selection. The categories come from a PotionListViewModel
 * scoped to the activity, and its observed LiveData is pushed into the adapter. Text passed to
 * onQueryTextChange is forwarded to that view model, whose stored query is handed back to the
 * activity when the view is created.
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

import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.PotionListAdapter;
import com.pelbevex.minecraftbook.databinding.FragmentListExpandableBinding;
import com.pelbevex.minecraftbook.viewmodel.PotionListViewModel;

// Build a list of all potions
public class PotionListFragment extends Fragment implements SearchView.OnQueryTextListener {

	private OnFragmentOpenedListener parentActivity;
	private PotionListViewModel viewModel;
	private FragmentListExpandableBinding binding;
	private PotionListAdapter adapter;

	public PotionListFragment() {
		// Required empty public constructor
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		if (context instanceof OnFragmentOpenedListener) {
			// Held from attach to detach; a host without the interface makes onAttach throw.
			parentActivity = (OnFragmentOpenedListener) context;
		} else {
			throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentListExpandableBinding.inflate(inflater, container, false);
		binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_flask);
		binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_potions_found);
		binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);

		// The adapter is created only once per fragment instance and reused when onCreateView runs
		// again for the same instance.
		if (adapter == null) {
			adapter = new PotionListAdapter(
					getContext(),
					BaseItemClickCallbacks.createPotionClickCallback(this)
			);
		}
		binding.listExpandable.setAdapter(adapter);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// reset runs before the setters so their values apply after it.
		parentActivity.reset();
		parentActivity.setTitle(getResources().getString(R.string.nav_potions));
		parentActivity.setBannerAdEnabled(true);
		parentActivity.setSelectedDrawerItemById(R.id.nav_potions);

		// Activity scope keeps one view model, and its query, across recreations of this
		// fragment's view.
		viewModel = new ViewModelProvider(getActivity()).get(PotionListViewModel.class);

		viewModel.getPotionCategories().observe(getViewLifecycleOwner(), categories -> {
			adapter.setPotions(categories);
			// The placeholder depends on the number of categories, not potions: 0 categories shows
			// it.
			binding.layoutListEmpty.getRoot().setVisibility(categories.size() > 0 ? View.GONE : View.VISIBLE);
		});

		// The view model's stored query is handed back to the host activity.
		parentActivity.setSearchQuery(viewModel.getQuery());
	}

	@Override
	public void onResume() {
		super.onResume();
		// Forces the adapter to refresh all items each time the fragment resumes.
		if (adapter != null) adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onQueryTextChange(String newQuery) {
		// Changes arriving before onViewCreated has set viewModel are dropped; true marks the
		// change as handled.
		if (viewModel != null) viewModel.setQuery(newQuery);
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// False leaves submit to the SearchView's default handling.
		return false;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// The host reference is cleared so this fragment no longer points at the detached
		// activity.
		parentActivity = null;
	}

}
