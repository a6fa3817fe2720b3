/*
 * Shows a searchable list of mobs in a RecyclerView, with a placeholder for when there is nothing
 * to show. The host activity must implement OnFragmentOpenedListener: onAttach stores it, and
 * onViewCreated uses it to set up the toolbar title, drawer selection and banner. The mob list
 * comes from a MobListViewModel scoped to the activity, and its observed LiveData is pushed into
 * the adapter. Text passed to onQueryTextChange is forwarded to that view model, whose stored
 * query is handed back to the activity each time the view is created.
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
import com.pelbevex.minecraftbook.adapter.SimpleListAdapter;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.databinding.FragmentListSimpleBinding;
import com.pelbevex.minecraftbook.viewmodel.MobListViewModel;

// Build a list of all mobs
public class MobListFragment extends Fragment implements SearchView.OnQueryTextListener {

	/**
	 * Set in onAttach and cleared in onDetach; onViewCreated relies on it being non-null between
	 * those calls.
	 */
	private OnFragmentOpenedListener parentActivity;
	private MobListViewModel viewModel;
	private FragmentListSimpleBinding binding;
	private SimpleListAdapter<Mob> adapter;

	public MobListFragment() {
		// Required empty public constructor
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// Fails fast with a RuntimeException, so this fragment can never run attached to a host
		// that lacks the callbacks.
		if (context instanceof OnFragmentOpenedListener) {
			parentActivity = (OnFragmentOpenedListener) context;
		} else {
			throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentListSimpleBinding.inflate(inflater, container, false);
		binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_cow);
		binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_mobs_found);
		binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info);
		// Tells the RecyclerView that its own size does not depend on the adapter contents, so
		// item changes do not force a relayout of the list view itself.
		binding.listSimple.setHasFixedSize(true);

		// A new adapter is built each time the view is created; item clicks go through a mob click
		// callback bound to this fragment.
		adapter = new SimpleListAdapter<>(BaseItemClickCallbacks.createMobClickCallback(this));
		binding.listSimple.setAdapter(adapter);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// reset is called before the setters below, so the values set here take effect after it.
		parentActivity.reset();
		parentActivity.setTitle(getResources().getString(R.string.nav_mobs));
		parentActivity.setSelectedDrawerItemById(R.id.nav_mobs);
		parentActivity.setBannerAdEnabled(true);

		// The ViewModelProvider uses the activity as owner, so the view model and its query
		// outlive this fragment's view and instance.
		viewModel = new ViewModelProvider(getActivity()).get(MobListViewModel.class);

		// Observing with the view lifecycle owner removes the observer when the view is destroyed,
		// so it never writes into a binding from a previous view.
		viewModel.getMobs().observe(getViewLifecycleOwner(), mobs -> {
			adapter.setItems(mobs);
			// The placeholder is shown only for an empty list: 0 mobs gives VISIBLE, 3 mobs gives
			// GONE.
			binding.layoutListEmpty.getRoot().setVisibility(mobs.size() > 0 ? View.GONE : View.VISIBLE);
		});

		parentActivity.setSearchQuery(viewModel.getQuery());
	}

	@Override
	public void onResume() {
		super.onResume();
		// Makes the adapter rebind every row each time the fragment resumes.
		if (adapter != null) adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onQueryTextChange(String newQuery) {
		// viewModel is only set in onViewCreated, so query changes arriving before that are
		// dropped; returning true marks the change as handled.
		if (viewModel != null) viewModel.setQuery(newQuery);
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returning false leaves submit handling to the SearchView's default behaviour.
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
