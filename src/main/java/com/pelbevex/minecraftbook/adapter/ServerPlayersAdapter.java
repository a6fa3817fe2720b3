/*
 * Shows server players in a RecyclerView, one row per Server.Player with its name and a head
 * image. Picasso loads the image from a URL built from a string resource and the player's name,
 * unless the player's id is "-1". The list is held by reference and swapped through setPlayers,
 * which rebinds every row, and a null list counts as empty.
 */
package com.pelbevex.minecraftbook.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.databinding.ItemPlayerServerBinding;
import com.pelbevex.minecraftbook.model.Server;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ServerPlayersAdapter extends RecyclerView.Adapter<ServerPlayersAdapter.ViewHolder> {

    private List<Server.Player> mPlayers;

    public ServerPlayersAdapter() {
        this(null);
    }

    public ServerPlayersAdapter(List<Server.Player> players) {
        this.mPlayers = players;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * even when only one player changed.
     */
    public void setPlayers(List<Server.Player> players) {
        this.mPlayers = players;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlayerServerBinding binding = ItemPlayerServerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Server.Player player = mPlayers.get(position);
        holder.binding.txtPlayerNameServer.setText(player.getName());

        // Rows are recycled, so both branches set visibility explicitly; otherwise a row hidden
        // for a "-1" player would stay hidden when it is reused for the next player.
        if (player.getId().equals("-1")) {
            holder.binding.imgPlayerHeadServer.setVisibility(View.GONE);
        } else {
            // The catch stops a URL that Picasso rejects with IllegalArgumentException from
            // crashing the bind, and the image view is still made visible afterwards.
            try {
                Picasso.get()
                        .load(holder.binding.imgPlayerHeadServer.getContext().getResources().getString(R.string.url_player_head_alternative, player.getName()))
                        .into(holder.binding.imgPlayerHeadServer);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            holder.binding.imgPlayerHeadServer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never asked for a position while
        // no list is set.
        if (mPlayers == null) {
            return 0;
        }
        return mPlayers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemPlayerServerBinding binding;

        public ViewHolder(ItemPlayerServerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
