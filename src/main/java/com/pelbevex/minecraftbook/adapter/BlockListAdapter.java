/*
 * Shows blocks in a RecyclerView as either a list or a grid, chosen by the gridStyle flag, and
 * reports taps to an optional click callback. getItemViewType returns a different type for each
 * style, so RecyclerView does not reuse a holder built for the other layout. onCreateViewHolder
 * and onBindViewHolder both branch on the same flag and cast to the matching holder class. Both
 * styles fill the same views: the icon, a transition name made from the block id, a selected
 * title, and the block's mid when numerical IDs are on.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.databinding.ItemBlockGridBinding;
import com.pelbevex.minecraftbook.databinding.ItemBlockListBinding;

import java.util.List;

public class BlockListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * May be null, in which case taps on rows do nothing.
     */
    private final BaseItemClickCallbacks.IBaseItemClickCallback<Block> clickCallback;
    private List<Block> blocks;
    /**
     * setGridStyle calls no notify method, so rows already on screen keep their layout until the
     * adapter is refreshed.
     */
    private boolean gridStyle = false;
    /**
     * When true, each row shows the block's mid unless that mid begins with "X".
     */
    private boolean numericalIds = false;

    public BlockListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<Block> clickCallback, List<Block> blocks)
    {
        this.clickCallback = clickCallback;
        this.blocks = blocks;
    }

    public BlockListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<Block> clickCallback)
    {
        this(clickCallback, null);
    }

    public boolean isGridStyle()
    {
        return gridStyle;
    }

    public void setGridStyle(boolean gridStyle)
    {
        this.gridStyle = gridStyle;
    }

    public void setNumericalIds(boolean numericalIds)
    {
        this.numericalIds = numericalIds;
    }

    /**
     * Returns false and changes nothing when the same list object is passed again, so callers can
     * tell whether a redraw happened; a different list, even one with equal contents, redraws
     * every row.
     */
    public boolean setBlocks(List<Block> blocks)
    {
        if (this.blocks == blocks)
            return false;

        this.blocks = blocks;
        notifyDataSetChanged();
        return true;
    }

    public List<Block> getBlocks()
    {
        return blocks;
    }

    @Override
    public int getItemViewType(int position)
    {
        // The two values only need to differ, so that RecyclerView keeps list holders and grid
        // holders in separate pools.
        if(isGridStyle())
        {
            return -2;
        }

        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Branches on the flag rather than on viewType; both come from gridStyle, so they agree.
        if(!gridStyle)
        {
            ItemBlockListBinding binding = ItemBlockListBinding.inflate(inflater, parent, false);
            return new ListViewHolder(binding);
        }
        else
        {
            ItemBlockGridBinding binding = ItemBlockGridBinding.inflate(inflater, parent, false);
            return new GridViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
    {
        // The list is non-null here, because getItemCount reports zero rows for a null list.
        Block block = blocks.get(position);

        if(!gridStyle)
        {
            // The cast depends on the holder having been created under the same gridStyle value as
            // now.
            ListViewHolder holder = (ListViewHolder) viewHolder;

            Context context = holder.binding.getRoot().getContext();
            holder.binding.imgBlockItemIcon.setImageResource(block.getImageResId(context));
            // Gives each icon a name formatted from the block id; the same icon view is also
            // passed to the click callback.
            holder.binding.imgBlockItemIcon.setTransitionName(context.getString(R.string.transition_key_block_image, block.id));
            holder.binding.txtBlockItemTitle.setSelected(true);
            holder.binding.txtBlockItemTitle.setText(block.getTranslatedName(context));
            // For example, with numericalIds on, a mid of "1" is shown, while a mid starting with
            // "X" gives an empty label. The text is always set, so a recycled row never keeps an
            // old ID.
            holder.binding.txtBlockItemId.setText(numericalIds && !block.mid.startsWith("X") ? block.mid : "");
            // A new listener on each bind captures the current block, so a recycled row reports
            // the item it now shows.
            holder.binding.getRoot().setOnClickListener((view) ->
            {
                if (clickCallback != null)
                    clickCallback.onClick(view, block, holder.binding.imgBlockItemIcon);
            });
        }
        else
        {
            // The grid branch sets the same views in the same way; only the binding class differs.
            GridViewHolder holder = (GridViewHolder) viewHolder;

            Context context = holder.binding.getRoot().getContext();
            holder.binding.imgBlockItemIcon.setImageResource(block.getImageResId(context));
            holder.binding.imgBlockItemIcon.setTransitionName(context.getString(R.string.transition_key_block_image, block.id));
            holder.binding.txtBlockItemTitle.setSelected(true);
            holder.binding.txtBlockItemTitle.setText(block.getTranslatedName(context));
            holder.binding.txtBlockItemId.setText(numericalIds && !block.mid.startsWith("X") ? block.mid : "");
            holder.binding.getRoot().setOnClickListener((view) ->
            {
                if (clickCallback != null)
                    clickCallback.onClick(view, block, holder.binding.imgBlockItemIcon);
            });
        }
    }

    @Override
    public int getItemCount()
    {
        if (blocks == null)
            return 0;
        return blocks.size();
    }

    /**
     * Holds the binding for a list-style row; GridViewHolder below does the same for grid rows.
     */
    static class ListViewHolder extends RecyclerView.ViewHolder
    {
        private final ItemBlockListBinding binding;

        public ListViewHolder(@NonNull ItemBlockListBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    static class GridViewHolder extends RecyclerView.ViewHolder
    {
        private final ItemBlockGridBinding binding;

        public GridViewHolder(@NonNull ItemBlockGridBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
