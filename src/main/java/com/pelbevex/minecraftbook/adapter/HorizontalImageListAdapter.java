/*
 * Shows a horizontal row of item images for any IBaseItem type and passes taps to a click
 * callback. The owner supplies the list through the constructor or setItems. getItemCount reads
 * that list, and onBindViewHolder styles each image by kind. Biomes and structures get a
 * rounded-corner bitmap. Circuits, commands and enchantments get a tinted icon on a padded circle,
 * and every other kind gets its plain drawable. A kind matches either by entity class or, for a
 * generic BaseItem, by its category, so both forms render alike.
 */
package com.pelbevex.minecraftbook.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.pelbevex.minecraftbook.databinding.ItemHorizontalImageListBinding;

import java.util.List;

public class HorizontalImageListAdapter<T extends IBaseItem> extends RecyclerView.Adapter<HorizontalImageListAdapter.ViewHolder> {

    /**
     * Corner radius in dp for biome and structure images. It is converted to pixels on each bind
     * with the current resources, so the radius scales with screen density.
     */
    public static final int SQUARE_BITMAP_CORNER_RADIUS_DP = 16;

    /**
     * May be null until data arrives. getItemCount then reports zero, so onBindViewHolder is never
     * asked for a position.
     */
    private List<T> items;
    private final BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback;

    public HorizontalImageListAdapter(@NonNull BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback) {
        this(clickCallback, null);
    }

    public HorizontalImageListAdapter(@NonNull BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, @Nullable List<T> items) {
        this.clickCallback = clickCallback;
        this.items = items;
    }

    /**
     * Compares by reference only. Passing the same list object again, even after its contents
     * changed, returns false and skips notifyDataSetChanged. A new list triggers a full rebind,
     * and the return value tells the caller whether that happened.
     */
    public boolean setItems(@Nullable final List<T> items){
        if(this.items == items) return false;

        this.items = items;
        notifyDataSetChanged();

        return true;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHorizontalImageListBinding binding = ItemHorizontalImageListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final T item = items.get(position);

        final Context context = holder.binding.getRoot().getContext();

        // Holders are recycled, so the tint, circle background and padding left by an earlier
        // circuit, command or enchantment are cleared first. Otherwise a biome bound into the same
        // holder would keep them.
        holder.binding.imgHorizontalList.clearColorFilter();
        holder.binding.imgHorizontalList.setBackground(null);
        holder.binding.imgHorizontalList.setPadding(0, 0, 0, 0);

        // A BaseItem whose category is BIOME or STRUCTURE takes this branch just as a Biome or
        // Structure instance does.
        if(item instanceof Biome || item instanceof Structure || (item instanceof BaseItem && ((((BaseItem)item).getCategory() == BaseItem.BaseItemCategory.BIOME) || (((BaseItem)item).getCategory() == BaseItem.BaseItemCategory.STRUCTURE)))){
            //set rounded corner bitmap for these categories
            final Bitmap bmImg = BitmapFactory.decodeResource(context.getResources(), item.getImageResId(context));
            // The resource is decoded into a full Bitmap on every bind. It is handed to AppUtils
            // together with the 16 dp radius in pixels, and the returned bitmap replaces any
            // earlier image.
            holder.binding.imgHorizontalList.setImageBitmap((AppUtils.getRoundedCornerSquareBitmap(bmImg, AppUtils.convertDpToPx(context.getResources(), SQUARE_BITMAP_CORNER_RADIUS_DP))));
        }
        else{
            if(item instanceof Circuit || item instanceof Command || item instanceof Enchantment || (item instanceof BaseItem && ((((BaseItem)item).getCategory() == BaseItem.BaseItemCategory.CIRCUIT) || (((BaseItem)item).getCategory() == BaseItem.BaseItemCategory.COMMAND) || (((BaseItem)item).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT)))){
                //set circle background for these categories
                holder.binding.imgHorizontalList.setBackgroundResource(R.drawable.bg_accent_circle);

                // Enchantment icons get 10 dp of inner padding and circuits and commands get 8 dp.
                // A BaseItem in category ENCHANTMENT also resolves to 10.
                final int paddingDp = item instanceof Enchantment || (item instanceof BaseItem && ((BaseItem)item).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT) ? 10 : 8;

                final int newImgPaddingPx = AppUtils.convertDpToPx(context.getResources(), paddingDp);
                holder.binding.imgHorizontalList.setPadding(newImgPaddingPx, newImgPaddingPx, newImgPaddingPx, newImgPaddingPx);

                // SRC_IN keeps only the icon's shape and fills it with the theme's
                // colorOnSecondaryContainer, replacing the icon's own colors against the accent
                // circle.
                holder.binding.imgHorizontalList.setColorFilter(MaterialColors.getColor(holder.binding.imgHorizontalList, R.attr.colorOnSecondaryContainer), PorterDuff.Mode.SRC_IN);
            }

            // Every item outside the biome and structure branch gets its drawable here, whether or
            // not the circle styling above was applied.
            holder.binding.imgHorizontalList.setImageResource(item.getImageResId(context));
        }

        // The name comes from a formatted string holding the item's image value, so the image view
        // passed to the callback can act as the shared element of a transition.
        holder.binding.imgHorizontalList.setTransitionName(context.getString(R.string.transition_key_baseitem_image, item.getImage()));

        // Set on every bind, so the captured item is the one now at this position, not the one the
        // recycled holder showed before.
        holder.binding.getRoot().setOnClickListener(v -> {
            if(clickCallback != null){
                clickCallback.onClick(v, item, holder.binding.imgHorizontalList);
            }
        });
    }

    @Override
    public int getItemCount() {
        if(items == null) return 0;
        
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        private final ItemHorizontalImageListBinding binding;

        public ViewHolder(@NonNull ItemHorizontalImageListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
