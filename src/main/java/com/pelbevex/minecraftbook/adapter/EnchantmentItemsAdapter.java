/*
 * Shows a list of Block items as clickable images, each reporting its item to a block click
 * callback. setItems replaces the list and refreshes every row, and a null list shows none.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.fragment.BlockListFragment;

import java.util.List;

public class EnchantmentItemsAdapter extends RecyclerView.Adapter<EnchantmentItemsAdapter.ViewHolder> {

    private final BlockListFragment.BlockClickCallback mBlockClickCallback;
    private List<Block> mItems;

    public EnchantmentItemsAdapter(BlockListFragment.BlockClickCallback blockClickCallback) {
        this(blockClickCallback, null);
    }

    public EnchantmentItemsAdapter(BlockListFragment.BlockClickCallback mBlockClickCallback, List<Block> items) {
        this.mBlockClickCallback = mBlockClickCallback;
        this.mItems = items;
    }

    public void setItems(final List<Block> Items) {
        mItems = Items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_enchantment_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Block item = mItems.get(position);

        Context context = holder.image_view.getContext();
        // Resolves the drawable named by item.image; an unknown name yields id 0.
        int id = context.getResources().getIdentifier(item.image, "drawable", context.getPackageName());
        holder.image_view.setImageResource(id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Uses the block transition key with the item's id, the same naming BlockUsedInAdapter
            // gives block images, and only where the API exists.
            holder.image_view.setTransitionName(context.getString(R.string.transition_key_block_image, item.id));
        }
        // Rebound on each bind so the listener reports the item this recycled holder currently
        // shows.
        holder.image_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBlockClickCallback.onClick(v, item);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image_view;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looks up the image view once per holder rather than on every bind.
            image_view = itemView.findViewById(R.id.img_enchantment_item);
        }
    }
}
