/*
 * Holds typed references to the views of the fragment_list_simple layout: a ConstraintLayout root,
 * a chip group inside a horizontal scroll view, a RecyclerView, and an included empty-list layout
 * wrapped in its own binding. Both inflate overloads build the view tree and pass it to bind,
 * which looks each child up by id and throws with the resource name of the first one it cannot
 * find.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.pelbevex.minecraftbook.R;

/**
 * Instances come only from bind, so every field is set to a view found under the root.
 */
public final class FragmentListSimpleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ChipGroup chipsListCategories;

    @NonNull
    public final LayoutEmptyListInfoBinding layoutListEmpty;

    @NonNull
    public final RecyclerView listSimple;

    @NonNull
    public final HorizontalScrollView scrollListCategories;

    private FragmentListSimpleBinding(@NonNull ConstraintLayout rootView,
        @NonNull ChipGroup chipsListCategories,
        @NonNull LayoutEmptyListInfoBinding layoutListEmpty,
        @NonNull RecyclerView listSimple,
        @NonNull HorizontalScrollView scrollListCategories) {
        this.rootView = rootView;
        this.chipsListCategories = chipsListCategories;
        this.layoutListEmpty = layoutListEmpty;
        this.listSimple = listSimple;
        this.scrollListCategories = scrollListCategories;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-based layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListSimpleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the root by hand, so parent serves only for layout
        // params; a caller passing attachToParent true must also pass a non-null parent, or
        // addView is called on null.
        View root = inflater.inflate(R.layout.fragment_list_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup in bind runs whether or not the root was attached, so a missing view fails
        // here after any addView.
        return bind(root);
    }

    @NonNull
    public static FragmentListSimpleBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported
        int id;
        // Any break jumps past the return to the throw below; for example, if list_simple is
        // absent, id is R.id.list_simple and the message names that resource.
        missingId: {
            id = R.id.chips_list_categories;
            ChipGroup chipsListCategories = ViewBindings.findChildViewById(rootView, id);
            if (chipsListCategories == null) {
                break missingId;
            }

            id = R.id.layout_list_empty;
            View layoutListEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutListEmpty == null) {
                break missingId;
            }
            // The included layout is bound at once, so its own bind can throw for ids missing
            // inside it before the remaining lookups here run.
            LayoutEmptyListInfoBinding binding_layoutListEmpty = LayoutEmptyListInfoBinding.bind(layoutListEmpty);

            id = R.id.list_simple;
            RecyclerView listSimple = ViewBindings.findChildViewById(rootView, id);
            if (listSimple == null) {
                break missingId;
            }

            id = R.id.scroll_list_categories;
            HorizontalScrollView scrollListCategories = ViewBindings.findChildViewById(rootView, id);
            if (scrollListCategories == null) {
                break missingId;
            }

            // The root is cast directly, so a root view that is not a ConstraintLayout fails with
            // ClassCastException.
            return new FragmentListSimpleBinding((ConstraintLayout) rootView, chipsListCategories,
                binding_layoutListEmpty, listSimple, scrollListCategories);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
