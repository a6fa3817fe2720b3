/*
 * Binds the item_static_image_grid layout, a LinearLayout root holding one image view, which bind
 * requires before it builds the binding.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemStaticImageGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child view, set once in the constructor and never null in an instance returned by
     * bind.
     */
    @NonNull
    public final ImageView imgStaticGrid;

    private ItemStaticImageGridBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgStaticGrid) {
        this.rootView = rootView;
        this.imgStaticGrid = imgStaticGrid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStaticImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaticImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params only, and the addView below does the
        // attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_static_image_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaticImageGridBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the exception thrown after this block can only name
        // R.id.img_static_grid.
        missingId: {
            id = R.id.img_static_grid;
            ImageView imgStaticGrid = ViewBindings.findChildViewById(rootView, id);
            if (imgStaticGrid == null) {
                break missingId;
            }

            // Fails with a ClassCastException if the root is not a LinearLayout.
            return new ItemStaticImageGridBinding((LinearLayout) rootView, imgStaticGrid);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
