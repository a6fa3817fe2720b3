/*
 * Gives typed, non-null access to the views of the layout_block_crafting_grid layout. That layout
 * has a root ConstraintLayout, two MaterialCardViews, nine numbered ImageViews, nine numbered
 * FrameLayouts, an arrow image, a result image and two TextViews. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required child by id in a fixed order
 * and hands them all to the private constructor. If any lookup comes back null, bind stops at that
 * id and throws a NullPointerException naming it, so a caller never gets a partly filled binding.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

public final class LayoutBlockCraftingGridBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout only after every
   * child lookup has succeeded, and getRoot returns it. A layout whose root is another class
   * therefore fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardCraftingGrid;

  @NonNull
  public final MaterialCardView cardCraftingGridResult;

  /**
   * Each numbered ImageView and FrameLayout is found by its own id with the same number, so
   * imgCraftingGrid5 comes from R.id.img_crafting_grid_5 and layoutCraftingGrid5 from
   * R.id.layout_crafting_grid_5. Renaming an id in the layout breaks that match at bind time.
   */
  @NonNull
  public final ImageView imgCraftingGrid1;

  @NonNull
  public final ImageView imgCraftingGrid2;

  @NonNull
  public final ImageView imgCraftingGrid3;

  @NonNull
  public final ImageView imgCraftingGrid4;

  @NonNull
  public final ImageView imgCraftingGrid5;

  @NonNull
  public final ImageView imgCraftingGrid6;

  @NonNull
  public final ImageView imgCraftingGrid7;

  @NonNull
  public final ImageView imgCraftingGrid8;

  @NonNull
  public final ImageView imgCraftingGrid9;

  @NonNull
  public final ImageView imgCraftingGridArrow;

  @NonNull
  public final ImageView imgCraftingGridResult;

  @NonNull
  public final FrameLayout layoutCraftingGrid1;

  @NonNull
  public final FrameLayout layoutCraftingGrid2;

  @NonNull
  public final FrameLayout layoutCraftingGrid3;

  @NonNull
  public final FrameLayout layoutCraftingGrid4;

  @NonNull
  public final FrameLayout layoutCraftingGrid5;

  @NonNull
  public final FrameLayout layoutCraftingGrid6;

  @NonNull
  public final FrameLayout layoutCraftingGrid7;

  @NonNull
  public final FrameLayout layoutCraftingGrid8;

  @NonNull
  public final FrameLayout layoutCraftingGrid9;

  @NonNull
  public final TextView txtCraftingGridDescription;

  @NonNull
  public final TextView txtCraftingGridResultAmount;

  /**
   * This constructor is private and only bind calls it, after null-checking every argument, so
   * every public field of a returned binding holds a found view.
   */
  private LayoutBlockCraftingGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardCraftingGrid, @NonNull MaterialCardView cardCraftingGridResult,
      @NonNull ImageView imgCraftingGrid1, @NonNull ImageView imgCraftingGrid2,
      @NonNull ImageView imgCraftingGrid3, @NonNull ImageView imgCraftingGrid4,
      @NonNull ImageView imgCraftingGrid5, @NonNull ImageView imgCraftingGrid6,
      @NonNull ImageView imgCraftingGrid7, @NonNull ImageView imgCraftingGrid8,
      @NonNull ImageView imgCraftingGrid9, @NonNull ImageView imgCraftingGridArrow,
      @NonNull ImageView imgCraftingGridResult, @NonNull FrameLayout layoutCraftingGrid1,
      @NonNull FrameLayout layoutCraftingGrid2, @NonNull FrameLayout layoutCraftingGrid3,
      @NonNull FrameLayout layoutCraftingGrid4, @NonNull FrameLayout layoutCraftingGrid5,
      @NonNull FrameLayout layoutCraftingGrid6, @NonNull FrameLayout layoutCraftingGrid7,
      @NonNull FrameLayout layoutCraftingGrid8, @NonNull FrameLayout layoutCraftingGrid9,
      @NonNull TextView txtCraftingGridDescription, @NonNull TextView txtCraftingGridResultAmount) {
    this.rootView = rootView;
    this.cardCraftingGrid = cardCraftingGrid;
    this.cardCraftingGridResult = cardCraftingGridResult;
    this.imgCraftingGrid1 = imgCraftingGrid1;
    this.imgCraftingGrid2 = imgCraftingGrid2;
    this.imgCraftingGrid3 = imgCraftingGrid3;
    this.imgCraftingGrid4 = imgCraftingGrid4;
    this.imgCraftingGrid5 = imgCraftingGrid5;
    this.imgCraftingGrid6 = imgCraftingGrid6;
    this.imgCraftingGrid7 = imgCraftingGrid7;
    this.imgCraftingGrid8 = imgCraftingGrid8;
    this.imgCraftingGrid9 = imgCraftingGrid9;
    this.imgCraftingGridArrow = imgCraftingGridArrow;
    this.imgCraftingGridResult = imgCraftingGridResult;
    this.layoutCraftingGrid1 = layoutCraftingGrid1;
    this.layoutCraftingGrid2 = layoutCraftingGrid2;
    this.layoutCraftingGrid3 = layoutCraftingGrid3;
    this.layoutCraftingGrid4 = layoutCraftingGrid4;
    this.layoutCraftingGrid5 = layoutCraftingGrid5;
    this.layoutCraftingGrid6 = layoutCraftingGrid6;
    this.layoutCraftingGrid7 = layoutCraftingGrid7;
    this.layoutCraftingGrid8 = layoutCraftingGrid8;
    this.layoutCraftingGrid9 = layoutCraftingGrid9;
    this.txtCraftingGridDescription = txtCraftingGridDescription;
    this.txtCraftingGridResultAmount = txtCraftingGridResultAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent to build layout params from
   * for the root; the caller sets them, or lets the view's eventual container apply its defaults.
   */
  @NonNull
  public static LayoutBlockCraftingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlockCraftingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent, if
    // any, still supplies the root's layout params, and the view is then added by hand. Passing
    // attachToParent as true therefore needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_block_crafting_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the binding wraps the same root that is now in the parent,
    // and a missing child throws only after the view has been attached.
    return bind(root);
  }

  @NonNull
  public static LayoutBlockCraftingGridBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup being tried, so after a break it still names the view
    // that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw after it. The return
    // inside the block is reached only when all twenty-four lookups succeed.
    missingId: {
      id = R.id.card_crafting_grid;
      // The generic return type is cast to the declared local's class on assignment. A view that
      // has the right id but another class therefore fails here with a ClassCastException, while
      // only an absent id yields null.
      MaterialCardView cardCraftingGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardCraftingGrid == null) {
        break missingId;
      }

      id = R.id.card_crafting_grid_result;
      MaterialCardView cardCraftingGridResult = ViewBindings.findChildViewById(rootView, id);
      if (cardCraftingGridResult == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_1;
      ImageView imgCraftingGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid1 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_2;
      ImageView imgCraftingGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid2 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_3;
      ImageView imgCraftingGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid3 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_4;
      ImageView imgCraftingGrid4 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid4 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_5;
      ImageView imgCraftingGrid5 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid5 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_6;
      ImageView imgCraftingGrid6 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid6 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_7;
      ImageView imgCraftingGrid7 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid7 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_8;
      ImageView imgCraftingGrid8 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid8 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_9;
      ImageView imgCraftingGrid9 = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGrid9 == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_arrow;
      ImageView imgCraftingGridArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGridArrow == null) {
        break missingId;
      }

      id = R.id.img_crafting_grid_result;
      ImageView imgCraftingGridResult = ViewBindings.findChildViewById(rootView, id);
      if (imgCraftingGridResult == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_1;
      FrameLayout layoutCraftingGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid1 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_2;
      FrameLayout layoutCraftingGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid2 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_3;
      FrameLayout layoutCraftingGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid3 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_4;
      FrameLayout layoutCraftingGrid4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid4 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_5;
      FrameLayout layoutCraftingGrid5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid5 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_6;
      FrameLayout layoutCraftingGrid6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid6 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_7;
      FrameLayout layoutCraftingGrid7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid7 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_8;
      FrameLayout layoutCraftingGrid8 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid8 == null) {
        break missingId;
      }

      id = R.id.layout_crafting_grid_9;
      FrameLayout layoutCraftingGrid9 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCraftingGrid9 == null) {
        break missingId;
      }

      id = R.id.txt_crafting_grid_description;
      TextView txtCraftingGridDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtCraftingGridDescription == null) {
        break missingId;
      }

      id = R.id.txt_crafting_grid_result_amount;
      TextView txtCraftingGridResultAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCraftingGridResultAmount == null) {
        break missingId;
      }

      // This is the only path that builds a binding. The arguments must stay in the constructor's
      // parameter order, because several neighbours share a type and a swap would still compile.
      return new LayoutBlockCraftingGridBinding((ConstraintLayout) rootView, cardCraftingGrid,
          cardCraftingGridResult, imgCraftingGrid1, imgCraftingGrid2, imgCraftingGrid3,
          imgCraftingGrid4, imgCraftingGrid5, imgCraftingGrid6, imgCraftingGrid7, imgCraftingGrid8,
          imgCraftingGrid9, imgCraftingGridArrow, imgCraftingGridResult, layoutCraftingGrid1,
          layoutCraftingGrid2, layoutCraftingGrid3, layoutCraftingGrid4, layoutCraftingGrid5,
          layoutCraftingGrid6, layoutCraftingGrid7, layoutCraftingGrid8, layoutCraftingGrid9,
          txtCraftingGridDescription, txtCraftingGridResultAmount);
    }
    // Turns the numeric id into a full name such as
    // "com.pelbevex.minecraftbook:id/img_crafting_grid_5", so the message names the view instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps bind's @NonNull promise. For
    // example, if img_crafting_grid_5 is absent, the two cards and images 1 to 4 pass, and the
    // message ends with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
