/*
 * Shows advancements in a RecyclerView, with one data-bound row for each advancement. Binding sets
 * the advancement on the row's binding at once and renders its translated description through
 * AppUtils.parseMarkupText with the fragment. It then starts a background task that looks up the
 * required advancement in the database when only its key is present. When the task finishes on the
 * main thread, it loads the requirement icon with Picasso and refreshes the binding, but only
 * while the row still shows the same advancement.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Advancement;
import com.pelbevex.minecraftbook.databinding.ItemAdvancementBinding;
import com.pelbevex.minecraftbook.fragment.AdvancementListFragment;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdvancementListAdapter extends RecyclerView.Adapter<AdvancementListAdapter.ViewHolder>
{
    /**
     * Passed to AppUtils.parseMarkupText each time a description is rendered.
     */
    private final AdvancementListFragment fragment;
    /**
     * Null until a list is supplied; getItemCount then reports zero rows.
     */
    private List<Advancement> advancements;

    public AdvancementListAdapter(@NonNull AdvancementListFragment fragment)
    {
        this(fragment, null);
    }

    public AdvancementListAdapter(AdvancementListFragment fragment, List<Advancement> advancements)
    {
        this.fragment = fragment;
        this.advancements = advancements;
    }

    /**
     * Replaces the list reference and redraws every row; passing null empties the view.
     */
    public void setAdvancements(List<Advancement> advancements)
    {
        this.advancements = advancements;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        ItemAdvancementBinding binding = ItemAdvancementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // The advancement is bound before the background task starts, so the row shows its own
        // data at once and the task only adds the requirement part.
        Advancement advancement = advancements.get(position);
        holder.bind(advancement);

        // This context serves the resources, the database and the package name; the task captures
        // it along with the holder and the advancement.
        Context ctx = holder.binding.imgAdvancementItemIcon.getContext();

        AppUtils.parseMarkupText(fragment, holder.binding.txtAdvancementItemDescription, advancement.getTranslatedDescription(ctx));

        // Keeps the database lookup off the main thread; the Boolean result is always true and
        // onPostExecute does not read it.
        AsyncTask<Void, Void, Boolean> task = new AsyncTask<Void, Void, Boolean>()
        {
            @Override
            protected Boolean doInBackground(Void... voids)
            {
                // Fetch requirement advancement if applicable
                if (advancement.requirement_icon == null && advancement.requirement != null)
                {
                    // The looked-up advancement is stored through setRequirement on the same
                    // object that onPostExecute then reads.
                    Advancement reqAdvancement = AppDatabase.get(ctx).advancementDao().getAdvancement(advancement.requirement);
                    advancement.setRequirement(reqAdvancement);
                }

                return true;
            }

            @Override
            protected void onPostExecute(Boolean result)
            {
                // The holder may have been rebound to another advancement in the meantime
                if (holder.binding.getAdvancement() != advancement)
                    return;

                // Load requirement icon if available
                if (advancement.requirement_icon != null)
                {
                    // Resolves the icon name to a drawable ID at run time; getIdentifier returns 0
                    // when no drawable has that name.
                    int resourceId = ctx.getResources().getIdentifier(advancement.requirement_icon, "drawable", ctx.getPackageName());
                    Picasso.get().load(resourceId).into(holder.binding.imgAdvancementItemRequirementIcon);
                }

                // Makes the binding evaluate all its expressions again, so fields changed on the
                // advancement by the background step show in the row.
                holder.binding.invalidateAll();
            }
        };

        task.execute();
    }

    @Override
    public int getItemCount()
    {
        if (advancements == null)
            return 0;
        return advancements.size();
    }

    /**
     * Keeps the generated binding so that bind and the task callback can reach the row's views.
     */
    static class ViewHolder extends RecyclerView.ViewHolder
    {
        private final ItemAdvancementBinding binding;

        public ViewHolder(@NonNull ItemAdvancementBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new advancement at once instead of on the next frame,
         * so the row is current before onBindViewHolder goes on.
         */
        public void bind(Advancement advancement)
        {
            binding.setAdvancement(advancement);
            binding.executePendingBindings();
        }
    }
}
