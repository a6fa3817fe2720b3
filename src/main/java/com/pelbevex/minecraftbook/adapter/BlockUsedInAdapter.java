/*
 * Shows a list of Block images that each report their block to a click callback. setBlocks
 * replaces the list and refreshes every row, and a null list shows none.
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

public class BlockUsedInAdapter extends RecyclerView.Adapter<BlockUsedInAdapter.ViewHolder> {

    private final BlockListFragment.BlockClickCallback mBlockClickCallback;
    private List<Block> mBlocks;

    public BlockUsedInAdapter(BlockListFragment.BlockClickCallback blockClickCallback) {
        this(blockClickCallback, null);
    }

    public BlockUsedInAdapter(BlockListFragment.BlockClickCallback mBlockClickCallback, List<Block> blocks) {
        this.mBlockClickCallback = mBlockClickCallback;
        this.mBlocks = blocks;
    }

    public void setBlocks(final List<Block> blocks) {
        mBlocks = blocks;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_used_in_block, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Block block = mBlocks.get(position);

        Context context = holder.image_view.getContext();
        // Resolves the drawable named by block.image; an unknown name yields id 0.
        int id = context.getResources().getIdentifier(block.image, "drawable", context.getPackageName());
        holder.image_view.setImageResource(id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A per-block transition name lets shared-element transitions match this image, and it
            // is set only where the API exists (Lollipop and later).
            holder.image_view.setTransitionName(context.getString(R.string.transition_key_block_image, block.id));
        }
        // A new listener on every bind captures the row's current block, so a recycled holder
        // reports the block it now shows rather than an earlier one.
        holder.image_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBlockClickCallback.onClick(v, block);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mBlocks == null ? 0 : mBlocks.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image_view;

        public ViewHolder(View itemView) {
            super(itemView);
            image_view = itemView.findViewById(R.id.img_used_in);
        }
    }
}
