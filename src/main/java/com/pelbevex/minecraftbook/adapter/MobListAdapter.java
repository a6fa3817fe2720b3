/*
 * Shows mobs in a RecyclerView, one ItemMobBinding row per Mob, each wired to the adapter's fixed
 * click callback. setMobs swaps the list and reports whether it changed. onBindViewHolder binds
 * the mob, loads its drawable by image name, assigns a transition name keyed by mob id on API 21
 * and later, and sets the translated name text.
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
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.databinding.ItemMobBinding;
import com.pelbevex.minecraftbook.fragment.MobListFragment;

import java.util.List;

public class MobListAdapter extends RecyclerView.Adapter<MobListAdapter.ViewHolder> {

    @Nullable
    private final MobListFragment.MobClickCallback mMobClickCallback;
    /**
     * Null until a list is supplied; getItemCount treats that as empty.
     */
    private List<Mob> mMobs;

    public MobListAdapter(@Nullable MobListFragment.MobClickCallback mobClickCallback) {
        this(mobClickCallback, null);
    }

    public MobListAdapter(@Nullable MobListFragment.MobClickCallback mobClickCallback,
                          List<Mob> movies) {
        mMobClickCallback = mobClickCallback;
        mMobs = movies;
    }

    /**
     * Returns false without notifying when the very same list object is passed again, including
     * null after null. A different list, even one with equal contents, replaces the old one and
     * redraws every row.
     */
    public boolean setMobs(List<Mob> mobs) {
        if (mMobs == mobs) {
            return false;
        }
        mMobs = mobs;
        notifyDataSetChanged();
        return true;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMobBinding binding = ItemMobBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        // Set once per created view; recycled holders keep the same callback.
        binding.setCallback(mMobClickCallback);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Mob mob = mMobs.get(position);

        holder.bind(mob);

        Context context = holder.binding.getRoot().getContext();
        int imageResourceId = context.getResources().getIdentifier(mob.image,
                "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable matches the mob's image name.
        holder.binding.imgMobItemIcon.setImageResource(imageResourceId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.binding.imgMobItemIcon.setTransitionName(context.getString(
                        R.string.transition_key_mob_image, mob.id));
        }
        // The name is set directly after data binding has run, using the row's Context, which
        // getTranslatedName takes.
        holder.binding.txtMobItemName.setText(mob.getTranslatedName(context));
    }

    @Override
    public int getItemCount() {
        return mMobs == null ? 0 : mMobs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMobBinding binding;

        public ViewHolder(ItemMobBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings pushes the mob into the views now, before the manual updates in
         * onBindViewHolder and before the row is drawn.
         */
        public void bind(Mob mob) {
            binding.setMob(mob);
            binding.executePendingBindings();
        }
    }
}
