/*
 * Binds the item_simple_list layout, whose root is a LinearLayout, to an image view and a title
 * text view. The inflate methods build the tree and defer to bind, which finds both children and
 * throws if either one is missing.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemSimpleListBinding implements ViewBinding {
    /**
     * LinearLayout root, as cast in bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSimpleListIcon;

    @NonNull
    public final TextView txtSimpleListTitle;

    private ItemSimpleListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgSimpleListIcon, @NonNull TextView txtSimpleListTitle) {
        this.rootView = rootView;
        this.imgSimpleListIcon = imgSimpleListIcon;
        this.txtSimpleListTitle = txtSimpleListTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimpleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The addView below does the attaching rather than the inflater, so the returned view is
        // the layout root; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_simple_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSimpleListBinding bind(@NonNull View rootView) {
        // Lookups run icon first, then title, and id keeps whichever one failed for the message
        // after the block.
        int id;
        missingId: {
            id = R.id.img_simple_list_icon;
            ImageView imgSimpleListIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgSimpleListIcon == null) {
                break missingId;
            }

            id = R.id.txt_simple_list_title;
            TextView txtSimpleListTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtSimpleListTitle == null) {
                break missingId;
            }

            // The root of the passed tree must be a LinearLayout for this cast to succeed.
            return new ItemSimpleListBinding((LinearLayout) rootView, imgSimpleListIcon, txtSimpleListTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
