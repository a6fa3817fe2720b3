/*
 * Lists mob drops in a RecyclerView; each row pairs a Block with an optional amount string and a
 * description. Callers build DropBlock values and pass them through the constructor or setDrops,
 * which replaces the list and redraws all rows. onBindViewHolder binds the block to the
 * ItemDropBinding, loads the block's drawable by name, shows or hides the amount label and sets
 * the description text. The block click callback is shared by all rows and fixed at construction.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.databinding.ItemDropBinding;
import com.pelbevex.minecraftbook.fragment.BlockListFragment;

import java.util.List;

public class MobDropsAdapter
        extends RecyclerView.Adapter<MobDropsAdapter.ViewHolder> {

    @Nullable
    private final BlockListFragment.BlockClickCallback mBlockClickCallback;
    /**
     * Null until set; getItemCount then reports no rows.
     */
    private List<DropBlock> mDropBlocks;

    public MobDropsAdapter(@Nullable BlockListFragment.BlockClickCallback blockClickCallback) {
        this(blockClickCallback, null);
    }

    public MobDropsAdapter(@Nullable BlockListFragment.BlockClickCallback blockClickCallback,
                          List<DropBlock> drops) {
        mBlockClickCallback = blockClickCallback;
        mDropBlocks = drops;
    }

    /**
     * Has no identity check, unlike setMobs in MobListAdapter, so passing the same list twice
     * still triggers a full rebind.
     */
    public void setDrops(List<DropBlock> drops) {
        mDropBlocks = drops;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDropBinding binding = ItemDropBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        binding.setCallback(mBlockClickCallback);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DropBlock dropBlock = mDropBlocks.get(position);

        // Only the Block goes through data binding; the amount and text are set by hand below
        // because the binding never receives the DropBlock.
        holder.bind(dropBlock.getBlock());

        Context context = holder.binding.getRoot().getContext();
        // Looks up a drawable named after the block's image field; getIdentifier returns 0 if none
        // exists.
        int imageResourceId = context.getResources().getIdentifier(dropBlock.getBlock().image,
                "drawable", context.getPackageName());
        holder.binding.imgItemDrop.setImageResource(imageResourceId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The name is keyed by block id, so two rows showing the same block get the same
            // transition name.
            holder.binding.imgItemDrop.setTransitionName(context.getString(
                    R.string.transition_key_block_image, dropBlock.getBlock().id));
        }

        // A null amount hides the label with GONE so it takes no space. The else branch is needed
        // because a recycled row may still show a previous amount.
        if (dropBlock.getAmount() != null) {
            holder.binding.txtItemDropAmount.setText(dropBlock.getAmount());
            holder.binding.txtItemDropAmount.setVisibility(View.VISIBLE);
        } else {
            holder.binding.txtItemDropAmount.setVisibility(View.GONE);
        }

        String text = dropBlock.getText();
        // Turns the two-character sequence backslash-n into a real line break: stored text Drops
        // when killed\nby fire shows on two lines.
        text = text.replace("\\n", "\n");
        holder.binding.txtItemDrop.setText(text);
    }

    @Override
    public int getItemCount() {
        return mDropBlocks == null ? 0 : mDropBlocks.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemDropBinding binding;

        public ViewHolder(ItemDropBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Block block) {
            binding.setBlock(block);
            binding.executePendingBindings();
        }
    }

    /**
     * Immutable value that pairs a block with the drop amount and the descriptive text shown in
     * one row.
     */
    public static class DropBlock {
        private final Block block;
        private final String amount;
        private final String text;

        /**
         * Builds a drop with a null amount, so its row hides the amount label.
         */
        public DropBlock(Block block, String text) {
            this(block, null, text);
        }

        public DropBlock(Block block, String amount, String text) {
            this.block = block;
            this.amount = amount;
            this.text = text;
        }

        public Block getBlock() {
            return block;
        }

        public String getAmount() {
            return amount;
        }

        public String getText() {
            return text;
        }
    }
}
