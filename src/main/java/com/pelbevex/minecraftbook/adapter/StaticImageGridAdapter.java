/*
 * Lays out IBaseItem lists as a RecyclerView grid, binding only an image for each cell, with the
 * same per-type styling as SimpleListAdapter but a smaller corner radius and padding. Biomes and
 * structures become rounded-corner bitmaps, and circuits, commands and enchantments get a tinted
 * icon on an accent circle. Other items show their plain image resource. Clicking a cell passes
 * the item and its image view to the optional callback.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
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
import com.pelbevex.minecraftbook.databinding.ItemStaticImageGridBinding;

import java.util.List;

public class StaticImageGridAdapter<T extends IBaseItem> extends RecyclerView.Adapter<StaticImageGridAdapter.ViewHolder> {

    /**
     * Corner radius in dp for biome and structure bitmaps, converted to pixels on each bind;
     * SimpleListAdapter uses 16 dp instead.
     */
    public static final int SQUARE_BITMAP_CORNER_RADIUS_DP = 4;

    private final BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback;
    private List<T> items;

    public StaticImageGridAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback) {
        this(clickCallback, null);
    }

    public StaticImageGridAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, List<T> items) {
        this.clickCallback = clickCallback;
        this.items = items;
    }


    /**
     * Returns false without a refresh when handed the same list instance, so in-place edits need
     * their own notify call. A different list, null included, replaces it and rebinds every cell.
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

    @NonNull
    @Override
    public StaticImageGridAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStaticImageGridBinding binding = ItemStaticImageGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StaticImageGridAdapter.ViewHolder holder, int position) {
        final T item = items.get(position);
        Context context = holder.binding.getRoot().getContext();


        // If circle or square image, remove background and padding
        // Then, set padding and background if small
        holder.binding.imgStaticGrid.clearColorFilter();
        // Cells are recycled, so state from the previously bound item is cleared before styling.
        // Otherwise a structure cell could inherit a command's circle background and padding.
        holder.binding.imgStaticGrid.setBackground(null);
        holder.binding.imgStaticGrid.setPadding(0, 0, 0, 0);

        if (item instanceof Biome || item instanceof Structure
                || (item instanceof BaseItem && (((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.BIOME || ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.STRUCTURE))) {
            // Decoding to a Bitmap lets AppUtils.getRoundedCornerSquareBitmap round the corners
            // with the 4 dp radius after conversion to pixels.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), item.getImageResId(context));
            holder.binding.imgStaticGrid.setImageBitmap(AppUtils.getRoundedCornerSquareBitmap(bitmap, AppUtils.convertDpToPx(context.getResources(), SQUARE_BITMAP_CORNER_RADIUS_DP)));
        } else {
            if (item instanceof Circuit || item instanceof Command || item instanceof Enchantment
                    || (item instanceof BaseItem && (((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.CIRCUIT
                    || ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.COMMAND || ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT))) {
                holder.binding.imgStaticGrid.setBackgroundResource(R.drawable.bg_accent_circle);

                // Padding inside the accent circle is 4 dp for circuits and commands and 6 dp for
                // enchantments, each 2 dp less than in the simple list.
                int dp = 4;
                if (item instanceof Enchantment || (item instanceof BaseItem && ((BaseItem) item).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT)) {
                    dp = 6;
                }
                int px = AppUtils.convertDpToPx(context.getResources(), dp);
                holder.binding.imgStaticGrid.setPadding(px, px, px, px);

                // SRC_IN repaints the icon's opaque pixels in colorOnSecondaryContainer, keeping
                // its shape against the accent circle.
                holder.binding.imgStaticGrid.setColorFilter(MaterialColors.getColor(holder.binding.imgStaticGrid, R.attr.colorOnSecondaryContainer), PorterDuff.Mode.SRC_IN);
            }
            // Circuits, commands and enchantments arrive here already styled, while all other
            // types get only the image on the cleared view.
            holder.binding.imgStaticGrid.setImageResource(item.getImageResId(context));
        }

        // Unlike the simple list, every cell sets a transition name, because the grid always shows
        // its image.
        holder.binding.imgStaticGrid.setTransitionName(context.getString(R.string.transition_key_baseitem_image, item.getImage()));

        // Reattached on every bind to capture this cell's item; with a null callback, clicks are
        // ignored.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (clickCallback != null) {
                clickCallback.onClick(view, item, holder.binding.imgStaticGrid);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero cells, so onBindViewHolder is never called without a list.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemStaticImageGridBinding binding;

        public ViewHolder(ItemStaticImageGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
