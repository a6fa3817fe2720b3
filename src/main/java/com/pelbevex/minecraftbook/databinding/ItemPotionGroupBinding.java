/*
 * Wraps the item_potion_group layout so callers reach its divider, two image views and text view
 * through typed final fields instead of repeated lookups. Either inflate method builds the view
 * tree and hands it to bind, and code that already holds an inflated tree calls bind directly.
 * bind finds every child before the private constructor runs, so an instance it returns never
 * carries a null view reference.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemPotionGroupBinding implements ViewBinding {
    /**
     * Root of the bound tree, stored after the cast in bind and handed back by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dividerPotionGroup;

    @NonNull
    public final ImageView imgPotionGroupExpand;

    @NonNull
    public final ImageView imgPotionItemIcon;

    @NonNull
    public final TextView txtPotionGroupName;

    /**
     * Private, so bind is the one place instances are built, after all four views have been found.
     */
    private ItemPotionGroupBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerPotionGroup,
            @NonNull ImageView imgPotionGroupExpand, @NonNull ImageView imgPotionItemIcon,
            @NonNull TextView txtPotionGroupName) {
        this.rootView = rootView;
        this.dividerPotionGroup = dividerPotionGroup;
        this.imgPotionGroupExpand = imgPotionGroupExpand;
        this.imgPotionItemIcon = imgPotionItemIcon;
        this.txtPotionGroupName = txtPotionGroupName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPotionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is attached nowhere and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPotionGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and the addView below does the attaching,
        // so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_potion_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPotionGroupBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup under way, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.divider_potion_group;
            View dividerPotionGroup = ViewBindings.findChildViewById(rootView, id);
            if (dividerPotionGroup == null) {
                break missingId;
            }

            id = R.id.img_potion_group_expand;
            ImageView imgPotionGroupExpand = ViewBindings.findChildViewById(rootView, id);
            if (imgPotionGroupExpand == null) {
                break missingId;
            }

            id = R.id.img_potion_item_icon;
            ImageView imgPotionItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgPotionItemIcon == null) {
                break missingId;
            }

            id = R.id.txt_potion_group_name;
            TextView txtPotionGroupName = ViewBindings.findChildViewById(rootView, id);
            if (txtPotionGroupName == null) {
                break missingId;
            }

            // The cast needs the tree's root to be a ConstraintLayout; any other root type fails
            // here even after all four lookups succeeded.
            return new ItemPotionGroupBinding((ConstraintLayout) rootView, dividerPotionGroup,
                    imgPotionGroupExpand, imgPotionItemIcon, txtPotionGroupName);
        }
        // Example: if the divider is found but img_potion_group_expand is not, id still holds
        // R.id.img_potion_group_expand and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
