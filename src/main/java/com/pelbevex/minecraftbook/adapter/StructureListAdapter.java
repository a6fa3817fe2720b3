/*
 * Shows structures in a RecyclerView; each row is inflated from ItemStructureBinding with the
 * adapter's fixed click callback. setStructures swaps the list only when a different object is
 * given and returns whether it did. onBindViewHolder then binds the structure, loads its drawable
 * by image name, gives the image a transition name keyed by structure id on API 21 and later, and
 * sets the translated name.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.databinding.ItemStructureBinding;
import com.pelbevex.minecraftbook.fragment.StructureListFragment;

import java.util.List;

public class StructureListAdapter
        extends RecyclerView.Adapter<StructureListAdapter.ViewHolder> {

    @Nullable
    private final StructureListFragment.StructureClickCallback mStructureClickCallback;
    /**
     * Null until supplied; getItemCount reports zero rows in that case.
     */
    private List<Structure> mStructures;

    public StructureListAdapter(@Nullable StructureListFragment.StructureClickCallback structureClickCallback) {
        this(structureClickCallback, null);
    }

    public StructureListAdapter(@Nullable StructureListFragment.StructureClickCallback structureClickCallback,
                          List<Structure> structures) {
        mStructureClickCallback = structureClickCallback;
        mStructures = structures;
    }

    /**
     * Compares by reference: passing the current list returns false with no notification, so the
     * caller can tell whether rows were redrawn. Any other list, even one equal in content,
     * triggers a full rebind and returns true.
     */
    public boolean setStructures(List<Structure> structs) {
        if (mStructures == structs) {
            return false;
        }
        mStructures = structs;
        notifyDataSetChanged();
        return true;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStructureBinding binding = ItemStructureBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        // Set once per created view; recycled holders keep the same callback.
        binding.setCallback(mStructureClickCallback);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Structure structure = mStructures.get(position);

        holder.bind(structure);

        Context context = holder.binding.getRoot().getContext();
        // Resolves a drawable in this app's package whose name equals structure.image;
        // getIdentifier returns 0 if none matches.
        int imageResourceId = context.getResources().getIdentifier(structure.image,
                "drawable", context.getPackageName());
        holder.binding.imgStructureItem.setImageResource(imageResourceId);
        // Transition names need API 21. The name uses the structure id, so every image of that
        // structure formatted with this string resource gets the same name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.binding.imgStructureItem.setTransitionName(context.getString(
                    R.string.transition_key_structure_image, structure.id));
        }
        // The name text is set by hand with the row's Context, after the binding has been
        // executed.
        holder.binding.txtStructureItem.setText(structure.getTranslatedName(context));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mStructures == null ? 0 : mStructures.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemStructureBinding binding;

        public ViewHolder(ItemStructureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the structure right away, so recycled rows do not briefly
         * show stale values.
         */
        public void bind(Structure structure) {
            binding.setStructure(structure);
            binding.executePendingBindings();
        }
    }
}
