/*
 * Binds the item_variant_biome layout, a LinearLayout root with two text views, to final fields
 * filled in one lookup pass. The inflate methods create the tree and call bind. bind checks the id
 * view before the name view and reports the first one missing by its resource name.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemVariantBiomeBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * BINDING: Biome Variant ID
     */
    @NonNull
    public final TextView txtBiomeVariantId;

    /**
     * BINDING: Biome Variant Name Text View
     */
    @NonNull
    public final TextView txtBiomeVariantName;

    /**
     * Called only from bind, after both text views have been found.
     */
    private ItemVariantBiomeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtBiomeVariantId, @NonNull TextView txtBiomeVariantName) {
        this.rootView = rootView;
        this.txtBiomeVariantId = txtBiomeVariantId;
        this.txtBiomeVariantName = txtBiomeVariantName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVariantBiomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the placement of the root to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVariantBiomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root for bind; the
        // explicit addView then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_variant_biome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVariantBiomeBinding bind(@NonNull View rootView) {
        // Set before each lookup so that the throw after the block reports the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.txt_biome_variant_id;
            TextView txtBiomeVariantId = ViewBindings.findChildViewById(rootView, id);
            if (txtBiomeVariantId == null) {
                break missingId;
            }

            id = R.id.txt_biome_variant_name;
            TextView txtBiomeVariantName = ViewBindings.findChildViewById(rootView, id);
            if (txtBiomeVariantName == null) {
                break missingId;
            }

            // The cast requires the tree's root to be a LinearLayout.
            return new ItemVariantBiomeBinding((LinearLayout) rootView, txtBiomeVariantId,
                    txtBiomeVariantName);
        }
        // Example: when txt_biome_variant_id resolves but txt_biome_variant_name does not, id
        // holds R.id.txt_biome_variant_name and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
