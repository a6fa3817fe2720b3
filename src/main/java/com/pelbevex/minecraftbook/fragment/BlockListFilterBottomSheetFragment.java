/*
 * Builds a filter panel for the block list as a bottom sheet. Collapsed, it is shifted sideways to
 * a small tab holding an open icon and the count of active filters. Expanded, it shows category
 * chips, a sort dropdown, a snapshot toggle and availability chips. onCreateView wires the sheet
 * behavior, its shaped background, the back button and the slide animation. onViewCreated builds
 * the controls and binds them both ways to the activity-scoped BlockListViewModel: user actions
 * call its setters, and observers copy its LiveData back into the controls. maxTranslationX and
 * amountTextWidth are shared between the layout listeners and the slide callback, so the collapsed
 * tab always leaves room for the count text.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.databinding.ButtonFilterBinding;
import com.pelbevex.minecraftbook.databinding.ChipFilterCategoryBinding;
import com.pelbevex.minecraftbook.databinding.FragmentBlocklistFiltersBottomSheetBinding;
import com.pelbevex.minecraftbook.viewmodel.BlockListViewModel;

public class BlockListFilterBottomSheetFragment extends Fragment {

    private FragmentBlocklistFiltersBottomSheetBinding binding;

    private BlockListViewModel viewModel;

    /**
     * Sheet width minus peek height, known only after the first layout; shifting the sheet right
     * by this leaves a peek-sized square visible at the right edge.
     */
    private float maxTranslationX = 0f;
    /**
     * Width of the filter count text, or 0 when it is empty; subtracted from the shift so the
     * count stays on screen.
     */
    private int amountTextWidth = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentBlocklistFiltersBottomSheetBinding.inflate(inflater, container, false);

        BottomSheetBehavior behavior = BottomSheetBehavior.from(binding.layoutFilters);

        // Create back button behavior
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        };
        // Registered with the view lifecycle, so the callback is removed when this view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);

        // Create bottom sheet background shape drawable
        final MaterialShapeDrawable sheetBackground =
                new MaterialShapeDrawable(
                        ShapeAppearanceModel.builder(binding.getRoot().getContext(), R.style.MinimizedSheet, 0).build());

        sheetBackground.setFillColor(
                ColorStateList.valueOf(MaterialColors.getColor(binding.getRoot(), R.attr.colorSecondary)));

        binding.layoutFilters.setBackground(sheetBackground);

        // Set onSlide animations and on close behavior
        binding.layoutFilters.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int peekHeightMax = behavior.getPeekHeight();
                // Example: width 1080 px and peek 168 px give 912, so a 168 px square stays
                // visible; with a 60 px count text the collapsed shift is 852.
                maxTranslationX = (float) (binding.layoutFilters.getWidth() - peekHeightMax);

                // Only a collapsed sheet is shifted; an expanded one keeps translation 0.
                if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.layoutFilters.setTranslationX(maxTranslationX - amountTextWidth);
                }

                behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) {
                        onBackPressedCallback.setEnabled(newState == BottomSheetBehavior.STATE_EXPANDED);
                    }

                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                        // Slide events that arrive while the fragment is not started are ignored.
                        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                            // Left slide
                            float toPosition = 0.25f; // 25% of frame

                            binding.layoutFilters.setTranslationX(
                                    AppUtils.interpolate(maxTranslationX - amountTextWidth, 0, 0, toPosition, slideOffset));
                            sheetBackground.setInterpolation(
                                    AppUtils.interpolate(1, 0, 0, toPosition, slideOffset));

                            binding.imgFilterBottomSheetIconOpen.setAlpha(
                                    AppUtils.interpolate(1, 0, 0, toPosition, slideOffset));
                            binding.txtFiltersCurrentNumber.setAlpha(
                                    AppUtils.interpolate(1, 0, 0, toPosition, slideOffset));

                            // Rest of frame
                            float fromPosition = 0.30f;
                            toPosition = 0.80f;

                            binding.imgFilterBottomSheetIconClose.setAlpha(
                                    AppUtils.interpolate(0, 1, fromPosition, toPosition, slideOffset));
                            // At offsets up to 0.3 the close icon is GONE, so it cannot take taps
                            // while transparent.
                            binding.imgFilterBottomSheetIconClose.setVisibility(
                                    slideOffset > 0.3 ? View.VISIBLE : View.GONE);
                            binding.txtFiltersCurrent.setAlpha(
                                    AppUtils.interpolate(0, 1, fromPosition, toPosition, slideOffset));
                            binding.btnFiltersClear.setAlpha(
                                    AppUtils.interpolate(0, 1, fromPosition, toPosition, slideOffset));
                            binding.layoutFiltersContent.setAlpha(
                                    AppUtils.interpolate(0, 1, fromPosition, toPosition, slideOffset));
                        }
                    }
                });

                binding.layoutFilters.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Set header button onClick listeners
        binding.imgFilterBottomSheetIconOpen.setOnClickListener(view ->
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED));
        binding.txtFiltersCurrentNumber.setOnClickListener(view ->
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED));
        binding.imgFilterBottomSheetIconClose.setOnClickListener(view ->
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED));
        binding.buttonFiltersApply.setOnClickListener(view ->
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED));

        // Set up pro overlay
        if(!App.isCBPro(binding.getRoot().getContext())) {
            binding.overlayFilters.getRoot().setVisibility(View.VISIBLE);
            binding.overlayFilters.txtProOverlayTitle.setText(R.string.filters_overlay_title);
            binding.overlayFilters.txtProOverlayInfo.setText(R.string.filters_overlay_info);
            binding.overlayFilters.getRoot().setOnClickListener(view -> AppUtils.openPlayStoreUri(view.getContext(), true, "FiltersOverlay"));
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Get view model
        viewModel = new ViewModelProvider(getActivity()).get(BlockListViewModel.class);

        // Set up filter controls
        createCategoryChips();
        setupSortingSpinner();
        createSnapshotButtons();
        createAvailabilityChips();

        // Set up clear filters button
        binding.btnFiltersClear.setOnClickListener(view1 -> viewModel.clearFilters());

        // Observe current filters text
        viewModel.getCurrentFiltersText().observe(getViewLifecycleOwner(),
                text -> binding.txtFiltersCurrent.setText(text));

        viewModel.getCurrentFilterAmountText().observe(getViewLifecycleOwner(), text -> {
            // The clear button shows only while there is a count text, meaning at least one filter
            // is active.
            binding.btnFiltersClear.setVisibility(text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
            binding.txtFiltersCurrentNumber.setText(text);

            // The new text's width is known only after the next layout, so a one-shot listener
            // measures it then and removes itself; each emission adds one listener.
            binding.txtFiltersCurrentNumber.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    boolean isEmpty = binding.txtFiltersCurrentNumber.getText() == null || binding.txtFiltersCurrentNumber.getText().length() <= 0;
                    // Example: a count text 40 px wide makes the collapsed shift maxTranslationX -
                    // 40.
                    amountTextWidth = isEmpty ? 0 : binding.txtFiltersCurrentNumber.getWidth();

                    if(BottomSheetBehavior.from(binding.layoutFilters).getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                        binding.layoutFilters.setTranslationX(maxTranslationX - amountTextWidth);
                    }

                    binding.txtFiltersCurrentNumber.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        });
    }

    private void createCategoryChips() {
        String[] categoryKeys = getResources().getStringArray(R.array.block_category_keys);
        String[] categoryNames = getResources().getStringArray(R.array.block_category_names);

        for(int i = 0; i < categoryNames.length; i++) {
            // Inflated without a parent; it is attached to the chip group at the end of the loop.
            Chip chip = ChipFilterCategoryBinding.inflate(LayoutInflater.from(binding.getRoot().getContext())).chipFilterCategory;

            // IDs start at 100 for categories, 200 for snapshots and 300 for availability; each
            // array must stay under 100 entries or the ranges overlap.
            chip.setId(i + 100);
            chip.setText(categoryNames[i]);

            final int index = i;
            // Name i pairs with key i, so the keys array must be at least as long as the names
            // array and in the same order.
            chip.setOnCheckedChangeListener((chipView, isChecked) -> {
                if(isChecked) {
                    viewModel.addCategory(categoryKeys[index]);
                } else {
                    viewModel.removeCategory(categoryKeys[index]);
                }
            });

            binding.chipsFiltersCategories.addView(chip);
        }

        // Chip i matches key i because the chips were added in array order; each chip is checked
        // exactly when its key is in the view model's set.
        viewModel.getCategories().observe(getViewLifecycleOwner(), strings -> {
            for(int i = 0; i < binding.chipsFiltersCategories.getChildCount(); i++) {
                Chip chip = (Chip) binding.chipsFiltersCategories.getChildAt(i);
                chip.setChecked(strings.contains(categoryKeys[i]));
            }
        });
    }

    private void setupSortingSpinner() {
        // The dropdown position is used directly as the sort order, and the observer maps it back
        // to the item at that position.
        binding.dropdownFiltersSorting.setOnItemClickListener((parent, view, position, id) ->
                viewModel.setSortOrder(position));

        viewModel.getSortOrder().observe(getViewLifecycleOwner(),
                sortOrder -> binding.dropdownFiltersSorting.setText(
                        (CharSequence) binding.dropdownFiltersSorting.getAdapter().getItem(sortOrder), false));
    }

    private void createSnapshotButtons() {
        String[] snapshotNames = getResources().getStringArray(R.array.block_snapshot_names);

        for(int i = 0; i < snapshotNames.length; i++) {
            Button button = ButtonFilterBinding.inflate(LayoutInflater.from(binding.getRoot().getContext())).buttonFilter;
            // The ID minus 200 is the snapshot index; for example, the third button has ID 202 and
            // sets snapshot 2.
            button.setId(i + 200);
            button.setText(snapshotNames[i]);

            // Zero width with weight 1 gives every button an equal share of the row.
            binding.toggleFiltersSnapshot.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        binding.toggleFiltersSnapshot.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // The group also reports unchecks; only the newly checked button sets the snapshot.
            if(isChecked) {
                viewModel.setSnapshot(checkedId - 200);
            }
        });

        viewModel.getSnapshot().observe(getViewLifecycleOwner(),
                snapshot -> binding.toggleFiltersSnapshot.check(snapshot + 200));
    }

    private void createAvailabilityChips() {
        String[] availabilityNames = getResources().getStringArray(R.array.block_availability_names);

        for(int i = 0; i < availabilityNames.length; i++) {
            Chip chip = ChipFilterCategoryBinding.inflate(LayoutInflater.from(binding.getRoot().getContext())).chipFilterCategory;

            chip.setId(i + 300);
            chip.setText(availabilityNames[i]);

            final int index = i;
            // Passes the chip's position and its new checked state.
            chip.setOnCheckedChangeListener((chipView, isChecked) ->
                    viewModel.setAvailability(index, isChecked));

            binding.chipsFiltersAvailability.addView(chip);
        }

        // The flag at index i belongs to chip i, so the array needs at least as many entries as
        // there are chips.
        viewModel.getAvailability().observe(getViewLifecycleOwner(), isChecked -> {
            for(int i = 0; i < binding.chipsFiltersAvailability.getChildCount(); i++) {
                Chip chip = (Chip) binding.chipsFiltersAvailability.getChildAt(i);
                chip.setChecked(isChecked[i]);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Guards against a resume with no view created.
        if(binding != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(binding.layoutFilters);
            // When the sheet is already expanded, no slide event restores the expanded look, so
            // the end state of both phases is applied directly here.
            if(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                binding.layoutFilters.setTranslationX(0);

                if(binding.layoutFilters.getBackground() instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) binding.layoutFilters.getBackground()).setInterpolation(0);
                }

                binding.txtFiltersCurrentNumber.setAlpha(0);
                binding.imgFilterBottomSheetIconOpen.setAlpha(0);
                binding.imgFilterBottomSheetIconClose.setAlpha(1f);
                binding.imgFilterBottomSheetIconClose.setVisibility(View.VISIBLE);
                binding.txtFiltersCurrent.setAlpha(1f);
                binding.btnFiltersClear.setAlpha(1f);
                binding.layoutFiltersContent.setAlpha(1f);
            }

            // Re-set sorting items
            ((MaterialAutoCompleteTextView) binding.dropdownFiltersSorting).setSimpleItems(R.array.block_sorting_names);
        }
    }
}
