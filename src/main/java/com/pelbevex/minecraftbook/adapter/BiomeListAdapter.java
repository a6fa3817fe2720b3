/*
 * Shows a list of Biome entities through data-bound rows. setBiomes swaps in a new list. Each row
 * gets the click callback once when it is created, and its biome, image, transition name and
 * translated name on every bind. A null list shows no rows.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.databinding.ItemBiomeBinding;
import com.pelbevex.minecraftbook.fragment.BiomeListFragment;

import java.util.List;

public class BiomeListAdapter extends RecyclerView.Adapter<BiomeListAdapter.ViewHolder> {

    private final BiomeListFragment.BiomeClickCallback mBiomeClickCallback;
    private List<Biome> mBiomes;

    public BiomeListAdapter(BiomeListFragment.BiomeClickCallback biomeClickCallback) {
        this(biomeClickCallback, null);
    }

    public BiomeListAdapter(BiomeListFragment.BiomeClickCallback biomeClickCallback, List<Biome> biomes) {
        mBiomeClickCallback = biomeClickCallback;
        mBiomes = biomes;
    }

    /**
     * Compares by reference, so passing the same list instance after changing its contents returns
     * false and does not refresh; any different list, even an equal one, triggers a full refresh.
     */
    public boolean setBiomes(final List<Biome> biomes) {
        if (mBiomes == biomes) {
            return false;
        } else {
            mBiomes = biomes;
            notifyDataSetChanged();
            return true;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemBiomeBinding biomeBinding = ItemBiomeBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Every row shares the same callback, so it is set once per holder rather than on each
        // bind.
        biomeBinding.setCallback(mBiomeClickCallback);
        return new ViewHolder(biomeBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Biome biome = mBiomes.get(position);
        holder.bind(biome);

        Context context = holder.binding.getRoot().getContext();

        // Looks up the drawable whose name is stored in biome.image; getIdentifier returns 0 when
        // no such drawable exists.
        int id = context.getResources().getIdentifier(biome.image, "drawable", context.getPackageName());
        holder.binding.imgBiomeItem.setImageResource(id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The transition name includes the biome id so each row's image can be matched in a
            // shared-element transition; this API exists only from Lollipop on.
            holder.binding.imgBiomeItem.setTransitionName(context.getString(R.string.transition_key_biome_image, biome.id));
        }
        holder.binding.txtBiomeItem.setText(biome.getTranslatedName(context));
    }

    @Override
    public int getItemCount() {
        return mBiomes == null ? 0 : mBiomes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemBiomeBinding binding;

        public ViewHolder(ItemBiomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Biome biome) {
            binding.setBiome(biome);
            // Applies the binding immediately so a recycled row does not show the previous biome
            // until the next frame.
            binding.executePendingBindings();
        }
    }
}
