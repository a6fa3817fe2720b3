/*
 * Shows a mixed list of BaseItems of any category in data-bound rows, choosing each row's icon by
 * the item's category. setFavorites swaps the list only when it is given a different instance, and
 * a null list shows no rows. Each bind sets the item on the binding, then the icon, a transition
 * name and the translated title.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallback;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.ItemFavoriteBinding;

import java.util.List;

public class FavoriteListAdapter extends RecyclerView.Adapter<FavoriteListAdapter.ViewHolder> {

    private final BaseItemClickCallback mFavoriteClickCallback;
    private List<BaseItem> mFavorites;

    public FavoriteListAdapter(BaseItemClickCallback favoriteClickCallback) {
        this(favoriteClickCallback, null);
    }

    public FavoriteListAdapter(BaseItemClickCallback FavoriteClickCallback, List<BaseItem> favorites) {
        mFavoriteClickCallback = FavoriteClickCallback;
        mFavorites = favorites;
    }

    /**
     * Uses a reference comparison, so a changed list passed again as the same instance returns
     * false and is not redrawn.
     */
    public boolean setFavorites(final List<BaseItem> favorites) {
        if (mFavorites == favorites) {
            return false;
        } else {
            mFavorites = favorites;
            notifyDataSetChanged();
            return true;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemFavoriteBinding FavoriteBinding = ItemFavoriteBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        FavoriteBinding.setCallback(mFavoriteClickCallback);
        return new ViewHolder(FavoriteBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseItem item = mFavorites.get(position);
        holder.bind(item);

        Context context = holder.binding.getRoot().getContext();

        // Biome and structure images are decoded to a bitmap and passed through
        // AppUtils.getRoundedCornerSquareBitmap with 4 dp converted to pixels for the screen
        // density; the other categories use a drawable resource directly.
        if (item.getCategory() == BaseItem.BaseItemCategory.BIOME
                || item.getCategory() == BaseItem.BaseItemCategory.STRUCTURE) {
            int id = context.getResources().getIdentifier(item.image, "drawable", context.getPackageName());
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            holder.binding.imgBaseitemItemIcon.setImageBitmap(
                    AppUtils.getRoundedCornerSquareBitmap(bitmap, AppUtils.convertDpToPx(context.getResources(), 4)));
        } else if (item.getCategory() == BaseItem.BaseItemCategory.CIRCUIT) {
            // Circuits, commands and enchantments each use one fixed icon per category, looked up
            // by drawable name, instead of item.image.
            int id = context.getResources().getIdentifier("base_item_circuit", "drawable", context.getPackageName());
            holder.binding.imgBaseitemItemIcon.setImageResource(id);
        } else if (item.getCategory() == BaseItem.BaseItemCategory.COMMAND) {
            int id = context.getResources().getIdentifier("base_item_command", "drawable", context.getPackageName());
            holder.binding.imgBaseitemItemIcon.setImageResource(id);
        } else if (item.getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT) {
            int id = context.getResources().getIdentifier("base_item_enchantment", "drawable", context.getPackageName());
            holder.binding.imgBaseitemItemIcon.setImageResource(id);
        } else {
            // Any other category falls back to the drawable named by item.image.
            int id = context.getResources().getIdentifier(item.image, "drawable", context.getPackageName());
            holder.binding.imgBaseitemItemIcon.setImageResource(id);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Keyed by item.image rather than an id, so two favourites sharing an image name get
            // the same transition name.
            holder.binding.imgBaseitemItemIcon.setTransitionName(context.getString(R.string.transition_key_baseitem_image, item.image));
        }
        holder.binding.txtBaseitemItemTitle.setText(item.getTranslatedName(context));
    }

    @Override
    public int getItemCount() {
        return mFavorites == null ? 0 : mFavorites.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemFavoriteBinding binding;

        public ViewHolder(ItemFavoriteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(BaseItem item) {
            binding.setBaseitem(item);
            // Forces pending bindings to apply now so a recycled row does not show the previous
            // item's values.
            binding.executePendingBindings();
        }
    }
}
