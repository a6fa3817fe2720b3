/*
 * Binds the item_villager layout, whose root is a ConstraintLayout, to two image views and a name
 * text view. Callers get an instance from either inflate method, or from bind on an existing tree.
 * bind finds the block image, then the face image, then the name. It builds the binding only when
 * all three are present, and otherwise throws with the missing id's resource name.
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

public final class ItemVillagerBinding implements ViewBinding {
    /**
     * Root view, cast to ConstraintLayout in bind and returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgVillagerItemBlock;

    @NonNull
    public final ImageView imgVillagerItemFace;

    @NonNull
    public final TextView txtVillagerItemName;

    /**
     * Private; bind calls it once all three lookups have returned views.
     */
    private ItemVillagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgVillagerItemBlock, @NonNull ImageView imgVillagerItemFace,
            @NonNull TextView txtVillagerItemName) {
        this.rootView = rootView;
        this.imgVillagerItemBlock = imgVillagerItemBlock;
        this.imgVillagerItemFace = imgVillagerItemFace;
        this.txtVillagerItemName = txtVillagerItemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVillagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent, so nothing is attached and no container layout params
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVillagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the inflater return the layout's root rather than the parent;
        // attachToParent true then adds it by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_villager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVillagerBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that the throw below can name the failing view.
        int id;
        missingId: {
            id = R.id.img_villager_item_block;
            ImageView imgVillagerItemBlock = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerItemBlock == null) {
                break missingId;
            }

            id = R.id.img_villager_item_face;
            ImageView imgVillagerItemFace = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerItemFace == null) {
                break missingId;
            }

            id = R.id.txt_villager_item_name;
            TextView txtVillagerItemName = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagerItemName == null) {
                break missingId;
            }

            // Succeeds only when the tree's root is a ConstraintLayout; otherwise the cast throws.
            return new ItemVillagerBinding((ConstraintLayout) rootView, imgVillagerItemBlock,
                    imgVillagerItemFace, txtVillagerItemName);
        }
        // Example: if img_villager_item_face is missing, the lookup for txt_villager_item_name
        // never runs and the message names img_villager_item_face.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
