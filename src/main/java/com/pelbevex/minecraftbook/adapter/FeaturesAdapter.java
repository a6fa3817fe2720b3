/*
 * Feeds a RecyclerView with BaseItem rows, each inflated from ItemFeatureBinding with the
 * adapter's click callback set once when the row is created. setFeatures swaps the whole list and
 * redraws every row. onBindViewHolder binds the item, then picks the row image by category. Biome
 * and structure images are decoded and reshaped; circuit, command and enchantment each use one
 * fixed drawable; any other category looks up the item's own image name. On API 21 and later the
 * image also gets a transition name built from the item's image name.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallback;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.ItemFeatureBinding;

import java.util.List;

public class FeaturesAdapter extends RecyclerView.Adapter<FeaturesAdapter.ViewHolder> {

    /**
     * Null is allowed; it is passed to every row binding as it is.
     */
    @Nullable
    private final BaseItemClickCallback mBaseItemClickCallback;
    /**
     * May be null until setFeatures is called; getItemCount then reports zero rows.
     */
    private List<BaseItem> mFeatures;

    public FeaturesAdapter(@Nullable BaseItemClickCallback baseItemClickCallback) {
        this(baseItemClickCallback, null);
    }

    public FeaturesAdapter(@Nullable BaseItemClickCallback baseItemClickCallback,
                          List<BaseItem> features) {
        mBaseItemClickCallback = baseItemClickCallback;
        mFeatures = features;
    }

    /**
     * Replaces the list reference with no comparison and notifies a full data change, so every
     * visible row is rebound even when the same list is passed again.
     */
    public void setFeatures(List<BaseItem> items) {
        mFeatures = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFeatureBinding binding = ItemFeatureBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        // Set once per inflated view because the callback is fixed for the adapter's lifetime;
        // recycled holders keep it.
        binding.setCallback(mBaseItemClickCallback);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseItem baseitem = mFeatures.get(position);

        // Binding first applies the layout's data-bound fields through executePendingBindings; the
        // image is then set by hand below.
        holder.bind(baseitem);

        Context context = holder.binding.getRoot().getContext();
        if (baseitem.getCategory() == BaseItem.BaseItemCategory.BIOME ||
                baseitem.getCategory() == BaseItem.BaseItemCategory.STRUCTURE) {
            // Resolves the drawable in this app's package whose name equals the item's image
            // field; getIdentifier returns 0 when no such drawable exists.
            int imageResourceId = context.getResources().getIdentifier(baseitem.image,
                    "drawable", context.getPackageName());
            // These two categories are decoded to a Bitmap instead of being set by resource id, so
            // AppUtils.getRoundedCornerSquareBitmap can reshape them. Its size argument is 4 dp
            // converted to pixels by AppUtils.convertDpToPx.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                    imageResourceId);
            holder.binding.imgFeature.setImageBitmap(
                    AppUtils.getRoundedCornerSquareBitmap(bitmap, AppUtils.convertDpToPx(
                            context.getResources(), 4)));
        } else if (baseitem.getCategory() == BaseItem.BaseItemCategory.CIRCUIT) {
            // Circuit, command and enchantment items ignore their image field, and each category
            // shares one named drawable.
            int imageResourceId = context.getResources().getIdentifier(
                    "base_item_circuit", "drawable",
                    context.getPackageName());
            holder.binding.imgFeature.setImageResource(imageResourceId);
        } else if (baseitem.getCategory() == BaseItem.BaseItemCategory.COMMAND) {
            int imageResourceId = context.getResources().getIdentifier(
                    "base_item_command", "drawable",
                    context.getPackageName());
            holder.binding.imgFeature.setImageResource(imageResourceId);
        } else if (baseitem.getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT) {
            int imageResourceId = context.getResources().getIdentifier(
                    "base_item_enchantment", "drawable",
                    context.getPackageName());
            holder.binding.imgFeature.setImageResource(imageResourceId);
        } else {
            // Fallback for every remaining category: the item's own drawable is found by name and
            // set without reshaping.
            int imageResourceId = context.getResources().getIdentifier(baseitem.image,
                    "drawable", context.getPackageName());
            holder.binding.imgFeature.setImageResource(imageResourceId);
        }
        // setTransitionName exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.binding.imgFeature.setTransitionName(context.getString(
                    R.string.transition_key_baseitem_image, baseitem.image));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return mFeatures == null ? 0 : mFeatures.size();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemFeatureBinding binding;

        public ViewHolder(ItemFeatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new item now instead of on the next frame, so a
         * recycled row does not keep the previous item's bound values.
         */
        public void bind(BaseItem baseItem) {
            binding.setBaseitem(baseItem);
            binding.executePendingBindings();
        }
    }
}
