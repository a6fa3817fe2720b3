/*
 * Shows items as a grid of image tiles, each labelled with the item's translated name, and
 * forwards taps to a click callback. The list comes from the constructor or setItems and is read
 * by getItemCount and onBindViewHolder. Every bind sets the image, transition name, text and
 * listener, so a recycled tile needs no reset step.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.IBaseItem;
import com.pelbevex.minecraftbook.databinding.ItemLandscapeGridBinding;

import java.util.List;

public class LandscapeGridAdapter<T extends IBaseItem> extends RecyclerView.Adapter<LandscapeGridAdapter.ViewHolder> {

    /**
     * Null until set, and counted as zero items.
     */
    private List<T> items;
    private final BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback;

    public LandscapeGridAdapter(@NonNull BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback) {
        this(clickCallback, null);
    }

    public LandscapeGridAdapter(@NonNull BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, @Nullable List<T> items) {
        this.clickCallback = clickCallback;
        this.items = items;
    }

    /**
     * Only a different list object causes a refresh. Passing the same instance returns false
     * without notifying.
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
        ItemLandscapeGridBinding binding = ItemLandscapeGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
     }

    /**
     * Limited to API 21 and up because of setTransitionName.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final T item = items.get(position);

        final Context context = holder.binding.getRoot().getContext();

        holder.binding.imgLandscapeGrid.setImageResource(item.getImageResId(context));

        // The name is derived from the item's image value, so the callback can animate this view
        // as a shared element.
        holder.binding.imgLandscapeGrid.setTransitionName(context.getString(R.string.transition_key_baseitem_image, item.getImage()));

        holder.binding.txtLandscapeGrid.setText(item.getTranslatedName(context));

        // Recreated per bind, so a recycled tile reports its current item together with its image
        // view.
        holder.binding.getRoot().setOnClickListener(v -> {
            if(clickCallback != null){
                clickCallback.onClick(v, item, holder.binding.imgLandscapeGrid);
            }
        });
    }

    @Override
    public int getItemCount() {
        if(items == null) return 0;
        
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        private final ItemLandscapeGridBinding binding;

        public ViewHolder(@NonNull ItemLandscapeGridBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
