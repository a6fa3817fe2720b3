/*
 * Binds the views of the blocklist filters bottom-sheet layout to typed final fields, so callers
 * can reach each header, section label, icon, chip group, sorting field and button without their
 * own ID lookups. Either inflate overload builds the layout from
 * R.layout.fragment_blocklist_filters_bottom_sheet and hands the root to bind. bind finds every
 * required child by ID and passes them all to the private constructor in one call. If any of these
 * IDs is missing from the layout, bind throws a NullPointerException naming that ID, so no
 * instance ever holds a partly filled set of views. The included overlay is wrapped in its own
 * OverlayProVersionBinding rather than kept as a plain view.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.pelbevex.minecraftbook.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is final and set once there.
 */
public final class FragmentBlocklistFiltersBottomSheetBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to CoordinatorLayout; it stays private and is exposed only
     * through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout layoutFilters;

    /**
     * The open and close icons are looked up separately, so the layout must contain both IDs; bind
     * fails if either one is missing.
     */
    @NonNull
    public final ImageView imgFilterBottomSheetIconOpen;
    @NonNull
    public final ImageView imgFilterBottomSheetIconClose;
    @NonNull
    public final TextView txtFiltersCurrent;
    @NonNull
    public final TextView txtFiltersCurrentNumber;
    @NonNull
    public final ConstraintLayout layoutFiltersHeader;
    @NonNull
    public final ConstraintLayout layoutFiltersContent;
    @NonNull
    public final TextView txtFiltersSnapshot;
    @NonNull
    public final ImageView imgFiltersSnapshot;
    @NonNull
    public final MaterialButtonToggleGroup toggleFiltersSnapshot;
    @NonNull
    public final TextView txtFiltersCategories;
    @NonNull
    public final ImageView imgFiltersCategories;
    @NonNull
    public final ChipGroup chipsFiltersCategories;
    @NonNull
    public final TextView txtFiltersAvailability;
    @NonNull
    public final ImageView imgFiltersAvailability;
    @NonNull
    public final ChipGroup chipsFiltersAvailability;
    @NonNull
    public final TextView txtFiltersSorting;
    @NonNull
    public final ImageView imgFiltersSorting;
    /**
     * layoutFiltersSorting is a TextInputLayout and dropdownFiltersSorting an
     * AutoCompleteTextView; each is found by its own ID, so neither one is reached through the
     * other.
     */
    @NonNull
    public final TextInputLayout layoutFiltersSorting;
    @NonNull
    public final AutoCompleteTextView dropdownFiltersSorting;
    /**
     * The apply button is typed as MaterialButton and the clear button as a plain Button; if
     * either widget's class changes in the layout, this field type must change too, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final MaterialButton buttonFiltersApply;
    @NonNull
    public final Button btnFiltersClear;

    /**
     * Holds a nested binding for the included overlay rather than the overlay view itself, so the
     * overlay's children are reached through this object.
     */
    @NonNull
    public final OverlayProVersionBinding overlayFilters;

    @NonNull
    public final Space spaceFiltersHeader;


    /**
     * Parameters follow the alphabetical order of the lookups in bind, not the order the fields
     * are declared in. With six ImageView and six TextView parameters, swapping two of the same
     * type still compiles but wires the wrong view. The availability chip group arrives as
     * chipFiltersAvailability and is stored in chipsFiltersAvailability.
     */
    private FragmentBlocklistFiltersBottomSheetBinding(@NonNull CoordinatorLayout rootView,
                                                       @NonNull Button btnFiltersClear,
                                                       @NonNull MaterialButton buttonFiltersApply,
                                                       @NonNull ChipGroup chipFiltersAvailability,
                                                       @NonNull ChipGroup chipsFiltersCategories,
                                                       @NonNull AutoCompleteTextView dropdownFiltersSorting,
                                                       @NonNull ImageView imgFilterBottomSheetIconClose,
                                                       @NonNull ImageView imgFilterBottomSheetIconOpen,
                                                       @NonNull ImageView imgFiltersAvailability,
                                                       @NonNull ImageView imgFiltersCategories,
                                                       @NonNull ImageView imgFiltersSnapshot,
                                                       @NonNull ImageView imgFiltersSorting,
                                                       @NonNull LinearLayout layoutFilters,
                                                       @NonNull ConstraintLayout layoutFiltersContent,
                                                       @NonNull ConstraintLayout layoutFiltersHeader,
                                                       @NonNull TextInputLayout layoutFiltersSorting,
                                                       @NonNull OverlayProVersionBinding overlayFilters,
                                                       @NonNull Space spaceFiltersHeader,
                                                       @NonNull MaterialButtonToggleGroup toggleFiltersSnapshot,
                                                       @NonNull TextView txtFiltersAvailability,
                                                       @NonNull TextView txtFiltersCategories,
                                                       @NonNull TextView txtFiltersCurrent,
                                                       @NonNull TextView txtFiltersCurrentNumber,
                                                       @NonNull TextView txtFiltersSnapshot,
                                                       @NonNull TextView txtFiltersSorting) {
        this.rootView = rootView;
        this.btnFiltersClear = btnFiltersClear;
        this.buttonFiltersApply = buttonFiltersApply;
        this.chipsFiltersAvailability = chipFiltersAvailability;
        this.chipsFiltersCategories = chipsFiltersCategories;
        this.dropdownFiltersSorting = dropdownFiltersSorting;
        this.imgFilterBottomSheetIconClose = imgFilterBottomSheetIconClose;
        this.imgFilterBottomSheetIconOpen = imgFilterBottomSheetIconOpen;
        this.imgFiltersAvailability = imgFiltersAvailability;
        this.imgFiltersCategories = imgFiltersCategories;
        this.imgFiltersSnapshot = imgFiltersSnapshot;
        this.imgFiltersSorting = imgFiltersSorting;
        this.layoutFilters = layoutFilters;
        this.layoutFiltersContent = layoutFiltersContent;
        this.layoutFiltersHeader = layoutFiltersHeader;
        this.layoutFiltersSorting = layoutFiltersSorting;
        this.overlayFilters = overlayFilters;
        this.spaceFiltersHeader = spaceFiltersHeader;
        this.toggleFiltersSnapshot = toggleFiltersSnapshot;
        this.txtFiltersAvailability = txtFiltersAvailability;
        this.txtFiltersCategories = txtFiltersCategories;
        this.txtFiltersCurrent = txtFiltersCurrent;
        this.txtFiltersCurrentNumber = txtFiltersCurrentNumber;
        this.txtFiltersSnapshot = txtFiltersSnapshot;
        this.txtFiltersSorting = txtFiltersSorting;
    }

    /**
     * Returns the CoordinatorLayout that bind received, which is the top of the bound hierarchy.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching; with a null parent,
     * LayoutInflater gives the root no layout params built for a container.
     */
    @NonNull
    public static FragmentBlocklistFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlocklistFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Always inflates with attach set to false and attaches by hand afterwards, because
        // LayoutInflater.inflate with attach true returns the parent, while bind needs the
        // inflated root itself. The parent is still passed so the root's layout params are built
        // for it.
        View root = inflater.inflate(R.layout.fragment_blocklist_filters_bottom_sheet, parent,
                false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast of rootView to CoordinatorLayout happens only after every lookup succeeds, so a
     * layout with a different root type passes all the checks and then throws ClassCastException
     * at the constructor call.
     */
    @NonNull
    public static FragmentBlocklistFiltersBottomSheetBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        // A break from this labeled block skips the return and drops to the error path, with id
        // still holding the ID that failed; only the final return leaves the method normally.
        missingId: {
            // Lookups run in alphabetical order of ID name, so when several views are missing, the
            // one reported comes first alphabetically; for example, a layout lacking both
            // txt_filters_sorting and btn_filters_clear reports btn_filters_clear.
            id = R.id.btn_filters_clear;
            Button btnFiltersClear = ViewBindings.findChildViewById(rootView, id);
            if (btnFiltersClear == null) {
                break missingId;
            }

            id = R.id.button_filters_apply;
            MaterialButton buttonFiltersApply = ViewBindings.findChildViewById(rootView, id);
            if (buttonFiltersApply == null) {
                break missingId;
            }

            id = R.id.chips_filters_availability;
            ChipGroup chipFiltersAvailability = ViewBindings.findChildViewById(rootView, id);
            if (chipFiltersAvailability == null) {
                break missingId;
            }

            id = R.id.chips_filters_categories;
            ChipGroup chipsFiltersCategories = ViewBindings.findChildViewById(rootView, id);
            if (chipsFiltersCategories == null) {
                break missingId;
            }

            id = R.id.dropdown_filters_sorting;
            AutoCompleteTextView dropdownFiltersSorting = ViewBindings.findChildViewById(rootView,
                    id);
            if (dropdownFiltersSorting == null) {
                break missingId;
            }

            id = R.id.img_filter_bottom_sheet_icon_close;
            ImageView imgFilterBottomSheetIconClose = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterBottomSheetIconClose == null) {
                break missingId;
            }

            id = R.id.img_filter_bottom_sheet_icon_open;
            ImageView imgFilterBottomSheetIconOpen = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterBottomSheetIconOpen == null) {
                break missingId;
            }

            id = R.id.img_filters_availability;
            ImageView imgFiltersAvailability = ViewBindings.findChildViewById(rootView, id);
            if (imgFiltersAvailability == null) {
                break missingId;
            }

            id = R.id.img_filters_categories;
            ImageView imgFiltersCategories = ViewBindings.findChildViewById(rootView, id);
            if (imgFiltersCategories == null) {
                break missingId;
            }

            id = R.id.img_filters_snapshot;
            ImageView imgFiltersSnapshot = ViewBindings.findChildViewById(rootView, id);
            if (imgFiltersSnapshot == null) {
                break missingId;
            }

            id = R.id.img_filters_sorting;
            ImageView imgFiltersSorting = ViewBindings.findChildViewById(rootView, id);
            if (imgFiltersSorting == null) {
                break missingId;
            }

            id = R.id.layout_filters;
            LinearLayout layoutFilters = ViewBindings.findChildViewById(rootView, id);
            if (layoutFilters == null) {
                break missingId;
            }

            id = R.id.layout_filters_content;
            ConstraintLayout layoutFiltersContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutFiltersContent == null) {
                break missingId;
            }

            id = R.id.layout_filters_header;
            ConstraintLayout layoutFiltersHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutFiltersHeader == null) {
                break missingId;
            }

            id = R.id.layout_filters_sorting;
            TextInputLayout layoutFiltersSorting = ViewBindings.findChildViewById(rootView, id);
            if (layoutFiltersSorting == null) {
                break missingId;
            }

            // The overlay is fetched as a plain View because it is the root of an included layout,
            // and OverlayProVersionBinding.bind then binds that layout's own children. Any failure
            // inside that call comes out of this method before the remaining lookups run.
            id = R.id.overlay_filters;
            View overlayFilters = ViewBindings.findChildViewById(rootView, id);
            if (overlayFilters == null) {
                break missingId;
            }
            OverlayProVersionBinding binding_overlayFilters = OverlayProVersionBinding.bind(overlayFilters);

            id = R.id.space_filters_header;
            Space spaceFiltersHeader = ViewBindings.findChildViewById(rootView, id);
            if (spaceFiltersHeader == null) {
                break missingId;
            }

            id = R.id.toggle_filters_snapshot;
            MaterialButtonToggleGroup toggleFiltersSnapshot = ViewBindings.findChildViewById(rootView,
                    id);
            if (toggleFiltersSnapshot == null) {
                break missingId;
            }

            id = R.id.txt_filters_availability;
            TextView txtFiltersAvailability = ViewBindings.findChildViewById(rootView, id);
            if (txtFiltersAvailability == null) {
                break missingId;
            }

            id = R.id.txt_filters_categories;
            TextView txtFiltersCategories = ViewBindings.findChildViewById(rootView, id);
            if (txtFiltersCategories == null) {
                break missingId;
            }

            id = R.id.txt_filters_current;
            TextView txtFiltersCurrent = ViewBindings.findChildViewById(rootView, id);
            if (txtFiltersCurrent == null) {
                break missingId;
            }

            id = R.id.txt_filters_current_number;
            TextView txtFiltersCurrentNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtFiltersCurrentNumber == null) {
                break missingId;
            }

            id = R.id.txt_filters_snapshot;
            TextView txtFiltersSnapshot = ViewBindings.findChildViewById(rootView, id);
            if (txtFiltersSnapshot == null) {
                break missingId;
            }

            id = R.id.txt_filters_sorting;
            TextView txtFiltersSorting = ViewBindings.findChildViewById(rootView, id);
            if (txtFiltersSorting == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; the arguments follow the
            // constructor's alphabetical order.
            return new FragmentBlocklistFiltersBottomSheetBinding((CoordinatorLayout) rootView,
                    btnFiltersClear, buttonFiltersApply, chipFiltersAvailability, chipsFiltersCategories, dropdownFiltersSorting,
                    imgFilterBottomSheetIconClose, imgFilterBottomSheetIconOpen,
                    imgFiltersAvailability, imgFiltersCategories, imgFiltersSnapshot, imgFiltersSorting,
                    layoutFilters, layoutFiltersContent, layoutFiltersHeader, layoutFiltersSorting,
                    binding_overlayFilters, spaceFiltersHeader, toggleFiltersSnapshot,
                    txtFiltersAvailability, txtFiltersCategories, txtFiltersCurrent, txtFiltersCurrentNumber,
                    txtFiltersSnapshot, txtFiltersSorting);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message, such as com.pelbevex.minecraftbook:id/btn_filters_clear; it throws
        // Resources.NotFoundException if the ID has no name in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so code that wants to catch a
        // layout mismatch must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
