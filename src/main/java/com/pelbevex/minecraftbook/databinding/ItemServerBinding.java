/*
 * Binds the item_server layout to six typed fields: a button, an image view, a progress bar and
 * three text views. The inflate methods create the view tree from R.layout.item_server and pass it
 * to bind. bind looks up the children in a fixed order and builds the binding only once every
 * lookup has returned a view. A failed lookup ends in a NullPointerException that names the
 * missing resource, so removing or renaming one of these ids in the layout makes bind fail for it.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemServerBinding implements ViewBinding {
    /**
     * ConstraintLayout root returned by getRoot; the other fields are views found inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnServerItemActions;

    @NonNull
    public final ImageView imgServerItemIcon;

    @NonNull
    public final ProgressBar progressServerItem;

    @NonNull
    public final TextView txtServerItemMotd;

    @NonNull
    public final TextView txtServerItemPlayers;

    @NonNull
    public final TextView txtServerItemTitle;

    /**
     * Reached only from bind, so every argument here has already been checked as non-null.
     */
    private ItemServerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnServerItemActions, @NonNull ImageView imgServerItemIcon,
            @NonNull ProgressBar progressServerItem, @NonNull TextView txtServerItemMotd,
            @NonNull TextView txtServerItemPlayers, @NonNull TextView txtServerItemTitle) {
        this.rootView = rootView;
        this.btnServerItemActions = btnServerItemActions;
        this.imgServerItemIcon = imgServerItemIcon;
        this.progressServerItem = progressServerItem;
        this.txtServerItemMotd = txtServerItemMotd;
        this.txtServerItemPlayers = txtServerItemPlayers;
        this.txtServerItemTitle = txtServerItemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root, which
        // bind needs, rather than the parent. The parent, when given, supplies layout params and
        // is added to only when attachToParent is true, so that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServerBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so the value left after a break is the id that failed.
        int id;
        missingId: {
            id = R.id.btn_server_item_actions;
            Button btnServerItemActions = ViewBindings.findChildViewById(rootView, id);
            if (btnServerItemActions == null) {
                break missingId;
            }

            id = R.id.img_server_item_icon;
            ImageView imgServerItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgServerItemIcon == null) {
                break missingId;
            }

            id = R.id.progress_server_item;
            ProgressBar progressServerItem = ViewBindings.findChildViewById(rootView, id);
            if (progressServerItem == null) {
                break missingId;
            }

            id = R.id.txt_server_item_motd;
            TextView txtServerItemMotd = ViewBindings.findChildViewById(rootView, id);
            if (txtServerItemMotd == null) {
                break missingId;
            }

            id = R.id.txt_server_item_players;
            TextView txtServerItemPlayers = ViewBindings.findChildViewById(rootView, id);
            if (txtServerItemPlayers == null) {
                break missingId;
            }

            id = R.id.txt_server_item_title;
            TextView txtServerItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtServerItemTitle == null) {
                break missingId;
            }

            return new ItemServerBinding((ConstraintLayout) rootView, btnServerItemActions,
                    imgServerItemIcon, progressServerItem, txtServerItemMotd, txtServerItemPlayers,
                    txtServerItemTitle);
        }
        // Example: with the button and icon present but progress_server_item absent, the third
        // lookup breaks out and id equals R.id.progress_server_item. getResourceName turns it into
        // the resource's full name for the message, and the remaining three lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
