/*
 * Shows a list of Circuit entities through data-bound rows. setCircuits replaces the list and
 * refreshes every row, and a null list shows none. The click callback is handed to each row's
 * binding when the row is created.
 */
package com.pelbevex.minecraftbook.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.database.entity.Circuit;
import com.pelbevex.minecraftbook.databinding.ItemCircuitBinding;
import com.pelbevex.minecraftbook.fragment.CircuitListFragment;

import java.util.List;

public class CircuitListAdapter extends RecyclerView.Adapter<CircuitListAdapter.ViewHolder> {

    private final CircuitListFragment.CircuitClickCallback mCircuitClickCallback;
    private List<Circuit> mCircuits;

    public CircuitListAdapter(CircuitListFragment.CircuitClickCallback circuitClickCallback) {
        this(circuitClickCallback, null);
    }

    public CircuitListAdapter(CircuitListFragment.CircuitClickCallback circuitClickCallback, List<Circuit> circuits) {
        this.mCircuitClickCallback = circuitClickCallback;
        this.mCircuits = circuits;
    }

    /**
     * Always refreshes, even when given the same list instance.
     */
    public void setCircuits(final List<Circuit> circuits) {
        mCircuits = circuits;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemCircuitBinding circuitBinding = ItemCircuitBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        // Set once per holder, since every row shares the same callback.
        circuitBinding.setCallback(mCircuitClickCallback);
        return new ViewHolder(circuitBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Circuit circuit = mCircuits.get(position);
        holder.bind(circuit);
    }

    @Override
    public int getItemCount() {
        return mCircuits == null ? 0 : mCircuits.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemCircuitBinding binding;

        public ViewHolder(ItemCircuitBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Circuit circuit) {
            binding.setCircuit(circuit);
            // Forces the binding to apply now, so a recycled row does not briefly show the
            // previous circuit.
            binding.executePendingBindings();
        }
    }
}
