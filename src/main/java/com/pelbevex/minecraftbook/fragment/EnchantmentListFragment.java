/*
 * Lists enchantments with a free-text search and a row of icon chips that filter by category. The
 * EnchantmentListViewModel comes from the activity, so the query and the selected categories
 * survive leaving and reopening this fragment, and onViewCreated passes the saved query back to
 * the host's search bar. Chip taps write categories into the ViewModel, and its category LiveData
 * writes the checked state back onto the chips. The enchantment LiveData feeds the adapter and the
 * empty-state placeholder.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.EnchantmentListAdapter;
import com.pelbevex.minecraftbook.databinding.ChipIconFilterCategoryBinding;
import com.pelbevex.minecraftbook.databinding.FragmentListSimpleBinding;
import com.pelbevex.minecraftbook.viewmodel.EnchantmentListViewModel;

public class EnchantmentListFragment extends Fragment implements SearchView.OnQueryTextListener {

    private OnFragmentOpenedListener parentActivity;
    private EnchantmentListAdapter adapter;
    private EnchantmentListViewModel viewModel;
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
        // This fragment shows the category strip of the shared list layout and fills the
        // placeholder with enchantment-specific icon and text.
        binding.scrollListCategories.setVisibility(View.VISIBLE);
        binding.layoutListEmpty.imgEmptyListPlaceholder.setImageResource(R.drawable.ic_menu_magic);
        binding.layoutListEmpty.txtEmptyListPlaceholderTitle.setText(R.string.no_enchantments_found);
        binding.layoutListEmpty.txtEmptyListPlaceholderDescription.setText(R.string.nothing_found_info_more);

        // Tells RecyclerView that adapter changes never alter the list's own size, so it does not
        // re-measure the list on each update.
        binding.listSimple.setHasFixedSize(true);
        adapter = new EnchantmentListAdapter(BaseItemClickCallbacks.createEnchantmentClickCallback(this));
        binding.listSimple.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parentActivity.reset();
        parentActivity.setTitle(getResources().getString(R.string.nav_enchantments));
        parentActivity.setSelectedDrawerItemById(R.id.nav_enchantments);
        parentActivity.setBannerAdEnabled(true);

        viewModel = new ViewModelProvider(getActivity()).get(EnchantmentListViewModel.class);

        createCategoryChips();

        viewModel.getEnchantments().observe(getViewLifecycleOwner(), (enchantments -> {
            adapter.setEnchantments(enchantments);
            // The placeholder shows only when the current filter leaves no enchantments.
            binding.layoutListEmpty.getRoot().setVisibility(enchantments.size() > 0 ? View.GONE : View.VISIBLE);
        }));
        // Restores the search text kept in the activity-scoped ViewModel.
        parentActivity.setSearchQuery(viewModel.getQuery());
    }

    private void createCategoryChips() {
        // Each entry names a drawable. That name supplies the chip icon and is also the category
        // key passed to the ViewModel.
        final String[] chipNames = getResources().getStringArray(R.array.enchantment_category_images);
        for (String chipName : chipNames) {
            Context context = binding.getRoot().getContext();
            ChipIconFilterCategoryBinding chipBinding = ChipIconFilterCategoryBinding.inflate(LayoutInflater.from(context));
            Chip chip = chipBinding.chipFilterCategory;
            // getIdentifier looks the drawable up by name at runtime and returns 0 when no such
            // resource exists.
            final int imageId = getResources().getIdentifier(chipName, "drawable", context.getPackageName());
            chip.setId(imageId + 1);
            chip.setChipIcon(ContextCompat.getDrawable(context, imageId));
            // Checking a chip adds its category and unchecking removes it; unselected chips are
            // dimmed to half opacity.
            chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    viewModel.addCategory(chipName);
                } else {
                    viewModel.removeCategory(chipName);
                }
                chip.setAlpha(isChecked ? 1f : 0.5f);
            });
            binding.chipsListCategories.addView(chip);
        }

        // Chips were added in array order, so child i matches chipNames[i]. setChecked fires the
        // listener above only when the state actually changes, so chips already in the right state
        // cause no further ViewModel calls.
        viewModel.getCategories().observe(getViewLifecycleOwner(), images -> {
            for (int i = 0; i < binding.chipsListCategories.getChildCount(); i++) {
                Chip chip = (Chip) binding.chipsListCategories.getChildAt(i);
                chip.setChecked(images.contains(chipNames[i]));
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
    }

}
