/*
 * Renders any IBaseItem list as RecyclerView rows of a translated title and, optionally, an icon.
 * onBindViewHolder picks the icon style from the item's concrete type or, for a BaseItem, from its
 * category. Biomes and structures get a rounded-corner bitmap, circuits, commands and enchantments
 * get a tinted icon on an accent circle, and everything else shows its plain image resource. A
 * click on a row hands the item and its icon view to the optional callback.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.database.entity.Circuit;
import com.pelbevex.minecraftbook.database.entity.Command;
import com.pelbevex.minecraftbook.database.entity.Enchantment;
import com.pelbevex.minecraftbook.database.entity.IBaseItem;
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.databinding.ItemSimpleListBinding;

import java.util.List;

public class SimpleListAdapter<T extends IBaseItem> extends RecyclerView.Adapter<SimpleListAdapter.ViewHolder> {

    /**
     * May be null, in which case row clicks do nothing.
     */
    private final BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback;
    private List<T> items;
    /**
     * Read on each bind to decide whether the icon is styled and shown or set to GONE.
     */
    private boolean showImages;

    public SimpleListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback) {
        this(clickCallback, null, true);
    }

    public SimpleListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, boolean showImages) {
        this(clickCallback, null, showImages);
    }

    public SimpleListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, List<T> items) {
        this(clickCallback, items, true);
    }

    public SimpleListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, List<T> items, boolean showImages) {
        this.clickCallback = clickCallback;
        this.items = items;
        this.showImages = showImages;
    }


    /**
     * Returns false and skips the refresh when given the same list instance, so in-place edits to
     * the current list need a separate notify call. Any other list, null included, replaces it and
     * rebinds all rows.
     */
    public boolean setItems(List<T> items) {
        if (this.items == items) {
            return false;
        } else {
            this.items = items;
            notifyDataSetChanged();
            return true;
        }
    }

    public boolean isShowImages() {
        return showImages;
    }

    /**
     * No notify call is made, so the new setting only reaches rows as they are next bound.
     */
    public void setShowImages(boolean showImages) {
        this.showImages = showImages;
    }

    @NonNull
    @Override
    public SimpleListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSimpleListBinding binding = ItemSimpleListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleListAdapter.ViewHolder holder, int position) {
        final T item = items.get(position);
        Context context = holder.binding.getRoot().getContext();


        // If circle or square image, remove background and padding
        // Then, set padding and background if small
        if (showImages) {
            // Holders are recycled, so the filter, background and padding left by the item
            // previously bound here are cleared first. Without this, a biome row could keep the
            // tinted accent circle of an earlier command row.
            holder.binding.imgSimpleListIcon.clearColorFilter();
            holder.binding.imgSimpleListIcon.setBackground(null);
            holder.binding.imgSimpleListIcon.setPadding(0, 0, 0, 0);

            if (item instanceof Biome || item instanceof Structure
                    || (item instanceof BaseItem && (((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.BIOME || ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.STRUCTURE))) {
                // The drawable is decoded into a Bitmap so that
                // AppUtils.getRoundedCornerSquareBitmap can round its corners, here with a 16 dp
                // radius passed through AppUtils.convertDpToPx.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), item.getImageResId(context));
                holder.binding.imgSimpleListIcon.setImageBitmap(AppUtils.getRoundedCornerSquareBitmap(bitmap, AppUtils.convertDpToPx(context.getResources(), 16)));
            } else {
                if (item instanceof Circuit || item instanceof Command || item instanceof Enchantment
                        || (item instanceof BaseItem && (((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.CIRCUIT
                        || ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.COMMAND || ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT))) {
                    holder.binding.imgSimpleListIcon.setBackgroundResource(R.drawable.bg_accent_circle);

                    // Padding insets the icon inside the accent circle: 6 dp for circuits and
                    // commands and 8 dp for enchantments, so an enchantment icon is drawn smaller
                    // within the same view.
                    int dp = 6;
                    if (item instanceof Enchantment || (item instanceof BaseItem && ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT)) {
                        dp = 8;
                    }
                    int px = AppUtils.convertDpToPx(context.getResources(), dp);
                    holder.binding.imgSimpleListIcon.setPadding(px, px, px, px);

                    // SRC_IN keeps the icon's shape but paints it in the theme's
                    // colorOnSecondaryContainer, set against the accent circle behind it.
                    holder.binding.imgSimpleListIcon.setColorFilter(MaterialColors.getColor(holder.binding.imgSimpleListIcon, R.attr.colorOnSecondaryContainer), PorterDuff.Mode.SRC_IN);
                }
                // Circuits, commands and enchantments reach this line after their background,
                // padding and tint are applied. Every other type gets only the image on the view
                // that was cleared above.
                holder.binding.imgSimpleListIcon.setImageResource(item.getImageResId(context));
            }
            // Gives each shown icon a transition name formatted from its item's image through a
            // string resource.
            holder.binding.imgSimpleListIcon.setTransitionName(context.getString(R.string.transition_key_baseitem_image, item.getImage()));
            holder.binding.imgSimpleListIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imgSimpleListIcon.setVisibility(View.GONE);
        }

        holder.binding.txtSimpleListTitle.setText(item.getTranslatedName(context));

        // The listener is reattached on each bind so it captures this position's item. The icon
        // view is passed along even when it is hidden.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (clickCallback != null) {
                clickCallback.onClick(view, item, holder.binding.imgSimpleListIcon);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so binding never indexes into it.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSimpleListBinding binding;

        public ViewHolder(ItemSimpleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
