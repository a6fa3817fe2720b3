/*
 * Binds the item_villager_trade layout, a ConstraintLayout root holding three material cards, five
 * image views and five text views, to typed final fields. The inflate methods create the tree and
 * pass it to bind, which checks the thirteen ids in a fixed order: cards, then images, then texts.
 * bind calls the private constructor only when every lookup has found a view. The first miss ends
 * the pass and throws with that id's resource name. Adding a view to this binding therefore means
 * adding its lookup, its constructor parameter and its field together.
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

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

public final class ItemVillagerTradeBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; every other field is a view found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of three MaterialCardView fields; the cards are looked up before any image or text
     * view.
     */
    @NonNull
    public final MaterialCardView cardVillagerTradeInput1;

    @NonNull
    public final MaterialCardView cardVillagerTradeInput2;

    /**
     * Card view under R.id.card_villager_trade_output, the last of the three cards bound.
     */
    @NonNull
    public final MaterialCardView cardVillagerTradeOutput;

    @NonNull
    public final ImageView imgVillagerTradeArrow;

    /**
     * Image view under R.id.img_villager_trade_input_1, separate from the card with the similar
     * input_1 id above.
     */
    @NonNull
    public final ImageView imgVillagerTradeInput1;

    @NonNull
    public final ImageView imgVillagerTradeInput2;

    @NonNull
    public final ImageView imgVillagerTradeOutput;

    @NonNull
    public final ImageView imgVillagerTradePlus;

    /**
     * Text view under R.id.txt_villager_trade_amount, separate from the input and output amount
     * views that follow.
     */
    @NonNull
    public final TextView txtVillagerTradeAmount;

    @NonNull
    public final TextView txtVillagerTradeInput1Amount;

    @NonNull
    public final TextView txtVillagerTradeInput2Amount;

    @NonNull
    public final TextView txtVillagerTradeOutputAmount;

    /**
     * Last view looked up, so its absence is reported only after all twelve others were found.
     */
    @NonNull
    public final TextView txtVillagerTradeXp;

    /**
     * Parameter order matches both the field order and the argument order in bind; swapping two
     * views of the same type would still compile but bind the wrong views.
     */
    private ItemVillagerTradeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cardVillagerTradeInput1,
            @NonNull MaterialCardView cardVillagerTradeInput2,
            @NonNull MaterialCardView cardVillagerTradeOutput,
            @NonNull ImageView imgVillagerTradeArrow,
            @NonNull ImageView imgVillagerTradeInput1,
            @NonNull ImageView imgVillagerTradeInput2,
            @NonNull ImageView imgVillagerTradeOutput,
            @NonNull ImageView imgVillagerTradePlus,
            @NonNull TextView txtVillagerTradeAmount,
            @NonNull TextView txtVillagerTradeInput1Amount,
            @NonNull TextView txtVillagerTradeInput2Amount,
            @NonNull TextView txtVillagerTradeOutputAmount,
            @NonNull TextView txtVillagerTradeXp) {
        this.rootView = rootView;
        this.cardVillagerTradeInput1 = cardVillagerTradeInput1;
        this.cardVillagerTradeInput2 = cardVillagerTradeInput2;
        this.cardVillagerTradeOutput = cardVillagerTradeOutput;
        this.imgVillagerTradeArrow = imgVillagerTradeArrow;
        this.imgVillagerTradeInput1 = imgVillagerTradeInput1;
        this.imgVillagerTradeInput2 = imgVillagerTradeInput2;
        this.imgVillagerTradeOutput = imgVillagerTradeOutput;
        this.imgVillagerTradePlus = imgVillagerTradePlus;
        this.txtVillagerTradeAmount = txtVillagerTradeAmount;
        this.txtVillagerTradeInput1Amount = txtVillagerTradeInput1Amount;
        this.txtVillagerTradeInput2Amount = txtVillagerTradeInput2Amount;
        this.txtVillagerTradeOutputAmount = txtVillagerTradeOutputAmount;
        this.txtVillagerTradeXp = txtVillagerTradeXp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVillagerTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVillagerTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root that bind casts. The
        // parent only supplies layout params, and attachToParent true needs it to be non-null.
        View root = inflater.inflate(R.layout.item_villager_trade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVillagerTradeBinding bind(@NonNull View rootView) {
        // Reassigned before each of the thirteen lookups, so after a break it holds the id that
        // failed.
        int id;
        missingId: {
            // Lookups run in field order, so a miss here skips all twelve that follow.
            id = R.id.card_villager_trade_input_1;
            MaterialCardView cardVillagerTradeInput1 = ViewBindings.findChildViewById(rootView, id);
            if (cardVillagerTradeInput1 == null) {
                break missingId;
            }

            id = R.id.card_villager_trade_input_2;
            MaterialCardView cardVillagerTradeInput2 = ViewBindings.findChildViewById(rootView, id);
            if (cardVillagerTradeInput2 == null) {
                break missingId;
            }

            id = R.id.card_villager_trade_output;
            MaterialCardView cardVillagerTradeOutput = ViewBindings.findChildViewById(rootView, id);
            if (cardVillagerTradeOutput == null) {
                break missingId;
            }

            id = R.id.img_villager_trade_arrow;
            ImageView imgVillagerTradeArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerTradeArrow == null) {
                break missingId;
            }

            id = R.id.img_villager_trade_input_1;
            ImageView imgVillagerTradeInput1 = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerTradeInput1 == null) {
                break missingId;
            }

            id = R.id.img_villager_trade_input_2;
            ImageView imgVillagerTradeInput2 = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerTradeInput2 == null) {
                break missingId;
            }

            id = R.id.img_villager_trade_output;
            ImageView imgVillagerTradeOutput = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerTradeOutput == null) {
                break missingId;
            }

            id = R.id.img_villager_trade_plus;
            ImageView imgVillagerTradePlus = ViewBindings.findChildViewById(rootView, id);
            if (imgVillagerTradePlus == null) {
                break missingId;
            }

            // Text views are checked last, so a layout missing both an image view and a text view
            // reports the image view.
            id = R.id.txt_villager_trade_amount;
            TextView txtVillagerTradeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagerTradeAmount == null) {
                break missingId;
            }

            id = R.id.txt_villager_trade_input_1_amount;
            TextView txtVillagerTradeInput1Amount = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagerTradeInput1Amount == null) {
                break missingId;
            }

            id = R.id.txt_villager_trade_input_2_amount;
            TextView txtVillagerTradeInput2Amount = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagerTradeInput2Amount == null) {
                break missingId;
            }

            id = R.id.txt_villager_trade_output_amount;
            TextView txtVillagerTradeOutputAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagerTradeOutputAmount == null) {
                break missingId;
            }

            id = R.id.txt_villager_trade_xp;
            TextView txtVillagerTradeXp = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagerTradeXp == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; the cast needs the root to be a
            // ConstraintLayout.
            return new ItemVillagerTradeBinding((ConstraintLayout) rootView,
                    cardVillagerTradeInput1, cardVillagerTradeInput2, cardVillagerTradeOutput,
                    imgVillagerTradeArrow, imgVillagerTradeInput1, imgVillagerTradeInput2,
                    imgVillagerTradeOutput, imgVillagerTradePlus, txtVillagerTradeAmount,
                    txtVillagerTradeInput1Amount, txtVillagerTradeInput2Amount,
                    txtVillagerTradeOutputAmount, txtVillagerTradeXp);
        }
        // Example: if the three cards and five images are found but
        // txt_villager_trade_input_2_amount is not, that miss is the eleventh lookup. id holds
        // R.id.txt_villager_trade_input_2_amount, and the last two text lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
