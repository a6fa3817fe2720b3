/*
 * Shows the user's favorites as a searchable list with text chips that filter by category. It
 * reads the activity-scoped FavoritesViewModel, the same instance EnchantmentFragment adds to and
 * removes from. Chip taps add or remove category indices in the ViewModel, and its category
 * LiveData sets the chips' checked state. The favorites LiveData fills the adapter and decides
 * which empty-state message appears, and onDetach resets the filters held in the ViewModel.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.SimpleListAdapter;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.ChipFilterCategoryBinding;
import com.pelbevex.minecraftbook.databinding.FragmentListSimpleBinding;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;

public class FavoriteListFragment extends Fragment implements SearchView.OnQueryTextListener {

    private OnFragmentOpenedListener parentActivity;
    private SimpleListAdapter<BaseItem> adapter;
    private FavoritesViewModel viewModel;
    private FragmentListSimpleBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentOpenedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListSimpleBinding.inflate(inflater, container, false);
        binding.scrollListCategories.setVisibility(View.VISIBLE);
        // The placeholder starts with the no-favorites text; the favorites observer switches it to
        // the no-match text whenever a filter is active.
        binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_star_outline);
        binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_favorites_found);
        binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.no_favorites_found_info);
        binding.listSimple.setHasFixedSize(true);

        adapter = new SimpleListAdapter<>(BaseItemClickCallbacks.createBaseItemClickCallback(this));

        binding.listSimple.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.favorites));
        parentActivity.setParentFragment(R.id.nav_home);

        // Taken from the activity, so the query and categories outlive this fragment until
        // onDetach clears them.
        viewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

        createCategoryChips();

        viewModel.getFavorites().observe(getViewLifecycleOwner(), (favorites -> {
            adapter.setItems(favorites);
            // A null or empty list shows the placeholder.
            binding.layoutListEmpty.getRoot().setVisibility(favorites != null && favorites.size() > 0 ? View.GONE : View.VISIBLE);
            // With no query and no category selected, an empty list means there are no favorites
            // yet. Otherwise the filter matched nothing.
            if (viewModel.getQuery().isEmpty() && viewModel.getCategories().getValue() != null && viewModel.getCategories().getValue().isEmpty()) {
                binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.no_favorites_found_info);
            } else {
                binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info_more);
            }
        }));
        // Restores the search text kept in the ViewModel.
        parentActivity.setSearchQuery(viewModel.getQuery());
    }

    private void createCategoryChips() {
        // Each chip uses its array position as both its view id and its category value, so the
        // ViewModel stores categories as indices into favorites_category_names.
        final String[] chipNames = getResources().getStringArray(R.array.favorites_category_names);
        for (int i = 0; i < chipNames.length; i++) {
            ChipFilterCategoryBinding chipBinding = ChipFilterCategoryBinding.inflate(LayoutInflater.from(binding.getRoot().getContext()));
            Chip chip = chipBinding.chipFilterCategory;
            chip.setId(i);
            chip.setText(chipNames[i]);
            // A copy of the loop counter, because the lambda below can only capture an effectively
            // final value.
            final int index = i;
            chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    viewModel.addCategory(index);
                } else {
                    viewModel.removeCategory(index);
                }
            });
            binding.chipsListCategories.addView(chip);
        }

        // Child i is the chip created for index i, so whether i is in the set decides its checked
        // state. setChecked notifies the listener only on an actual change, so chips already in
        // the right state cause no ViewModel calls.
        viewModel.getCategories().observe(getViewLifecycleOwner(), categories -> {
            for (int i = 0; i < binding.chipsListCategories.getChildCount(); i++) {
                Chip chip = (Chip) binding.chipsListCategories.getChildAt(i);
                chip.setChecked(categories.contains(i));
            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default behavior.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Text that arrives before onViewCreated has set viewModel is dropped.
        if (viewModel != null) {
            viewModel.setQuery(newText);
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            // Rebinds every row with the adapter's current data each time the fragment resumes.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
        // Because the ViewModel outlives this fragment, the search and category filters are
        // cleared here, so the list opens unfiltered next time. This is skipped if onViewCreated
        // never ran, since viewModel is set there.
        if (viewModel != null) {
            viewModel.setQuery("");
            viewModel.clearCategories();
        }
    }

}
