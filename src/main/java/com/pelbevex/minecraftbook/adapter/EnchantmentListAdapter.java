/*
 * Shows enchantments in a RecyclerView with a title including levels, a subtitle, and a row of
 * small item icons drawn inline in a TextView. Item names come from primary_items and
 * secondary_items, which hold ";"-separated names; these are joined and split again, and each name
 * becomes an ImageSpan sized to the text's line height. Taps go to an optional callback with no
 * shared image view. setEnchantments replaces the list only when it gets a different object.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Enchantment;
import com.pelbevex.minecraftbook.databinding.ItemEnchantmentBinding;

import java.util.List;

public class EnchantmentListAdapter extends RecyclerView.Adapter<EnchantmentListAdapter.ViewHolder>
{
    private final BaseItemClickCallbacks.IBaseItemClickCallback<Enchantment> clickCallback;
    private List<Enchantment> enchantments;

    public EnchantmentListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<Enchantment> clickCallback)
    {
        this(clickCallback, null);
    }

    public EnchantmentListAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<Enchantment> clickCallback, List<Enchantment> enchantments)
    {
        this.clickCallback = clickCallback;
        this.enchantments = enchantments;
    }

    /**
     * Returns false without a redraw when the same list object is passed again; any other list,
     * null included, replaces the current one and redraws every row.
     */
    public boolean setEnchantments(List<Enchantment> enchantments)
    {
        if (this.enchantments == enchantments)
            return false;

        this.enchantments = enchantments;
        notifyDataSetChanged();
        return true;
    }

    @NonNull
    @Override
    public EnchantmentListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        ItemEnchantmentBinding binding = ItemEnchantmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EnchantmentListAdapter.ViewHolder holder, int position)
    {
        Enchantment enchantment = enchantments.get(position);
        Context context = holder.binding.getRoot().getContext();

        // The two fields are joined with ";" only when both exist. For example, primary "a;b" and
        // secondary "c" give "a;b;c", while only secondary "c" gives "c".
        StringBuilder itemsStr = new StringBuilder();
        if (enchantment.primary_items != null)
            itemsStr.append(enchantment.primary_items);
        if (enchantment.primary_items != null && enchantment.secondary_items != null)
            itemsStr.append(";");
        if (enchantment.secondary_items != null)
            itemsStr.append(enchantment.secondary_items);

        // If both fields are null, the string is empty and split returns a single empty entry,
        // which still goes through getDrawableFromString.
        String[] enchantedItems = itemsStr.toString().split(";");
        SpannableStringBuilder itemsSpan = new SpannableStringBuilder();
        for (String itemSrc : enchantedItems)
        {
            Drawable drawable = AppUtils.getDrawableFromString(context, itemSrc);
            // Square bounds equal to the line height make each icon one text line tall.
            drawable.setBounds(0, 0, holder.binding.txtEnchantmentItems.getLineHeight(), holder.binding.txtEnchantmentItems.getLineHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM);
            // Each icon takes up one no-break space character, and the ImageSpan is set on that
            // last character only, so the icons stay in list order.
            itemsSpan.append("\u00A0");
            itemsSpan.setSpan(imageSpan, itemsSpan.length() - 1, itemsSpan.length(), 0);
        }
        holder.binding.txtEnchantmentItems.setText(itemsSpan);
        holder.binding.txtEnchantmentItemName.setText(enchantment.getTitleWithLevels(context));
        // The isGerman resource chooses between the German and the English subtitle.
        holder.binding.txtEnchantmentItemSubtitle.setText(context.getResources().getBoolean(R.bool.isGerman) ? enchantment.subtitle_de : enchantment.subtitle);

        // A new listener on each bind captures the current enchantment; null is passed as the
        // shared view because no image is handed over.
        holder.binding.getRoot().setOnClickListener((view) ->
        {
            if (clickCallback != null)
                clickCallback.onClick(view, enchantment, null);
        });
    }

    @Override
    public int getItemCount()
    {
        if (enchantments == null)
            return 0;
        return enchantments.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder
    {
        private final ItemEnchantmentBinding binding;

        public ViewHolder(@NonNull ItemEnchantmentBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
