/*
 * Lists mixed search results of any BaseItem category in a RecyclerView, each with an icon and a
 * translated name, and passes taps together with the icon view to an optional callback. Binding
 * applies one of four icon styles by category: a rounded bitmap for biomes and structures, a
 * background with a foreground layer for advancements, a tinted circle for circuits, commands and
 * enchantments, and a plain image for all others. setBaseItems skips the redraw when it receives
 * the same list object.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Advancement;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.DropdownItemGlobalSearchBinding;

import java.util.List;

public class GlobalSearchAdapter extends RecyclerView.Adapter<GlobalSearchAdapter.ViewHolder>
{
    /**
     * May be null, in which case taps on results do nothing.
     */
    private final BaseItemClickCallbacks.IBaseItemClickCallback<BaseItem> clickCallback;
    private List<BaseItem> baseItems;

    public GlobalSearchAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<BaseItem> clickCallback)
    {
        this(clickCallback, null);
    }

    public GlobalSearchAdapter(BaseItemClickCallbacks.IBaseItemClickCallback<BaseItem> clickCallback, List<BaseItem> baseItems)
    {
        this.clickCallback = clickCallback;
        this.baseItems = baseItems;
    }

    /**
     * Returns false without a redraw when the same list object is passed again; a new list
     * replaces the old one and redraws every row.
     */
    public boolean setBaseItems(List<BaseItem> baseItems)
    {
        if (this.baseItems == baseItems)
            return false;
        this.baseItems = baseItems;
        notifyDataSetChanged();
        return true;
    }

    @NonNull
    @Override
    public GlobalSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        DropdownItemGlobalSearchBinding binding = DropdownItemGlobalSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GlobalSearchAdapter.ViewHolder holder, int position)
    {
        BaseItem baseItem = baseItems.get(position);

        Context context = holder.binding.getRoot().getContext();

        // Each branch below sets only what it needs, so these resets must run first. Otherwise a
        // row reused from an enchantment would keep its circle, tint and padding when it shows a
        // biome image.
        holder.binding.imgGlobalSearchIcon.clearColorFilter();
        holder.binding.imgGlobalSearchIcon.setBackground(null);
        holder.binding.imgGlobalSearchIcon.setPadding(0, 0, 0, 0);
        holder.binding.imgGlobalSearchIconForeground.setVisibility(View.GONE);

        if (baseItem.getCategory() == BaseItem.BaseItemCategory.BIOME || baseItem.getCategory() == BaseItem.BaseItemCategory.STRUCTURE) // Biome and structure: Round corner image
        {
            // Decodes the full resource into a bitmap on each bind, then rounds its corners with a
            // 16 dp radius converted to pixels for this screen.
            Bitmap bm = BitmapFactory.decodeResource(context.getResources(), baseItem.getImageResId(context));
            holder.binding.imgGlobalSearchIcon.setImageBitmap(AppUtils.getRoundedCornerSquareBitmap(bm, AppUtils.convertDpToPx(context.getResources(), 16)));
        }
        else if (baseItem.getCategory() == BaseItem.BaseItemCategory.ADVANCEMENT) // Advancement: Background and foreground image
        {
            // The advancement image string is split on its first two "_". Part 1 must be an
            // integer type, or parseInt throws. Part 2 is the foreground drawable name, which may
            // itself contain "_". For example, "x_2_name" gives type 2 and the drawable "name".
            String[] arr = baseItem.image.split("_", 3);
            // The numeric type selects the background drawable that sits behind the advancement's
            // own icon.
            int background = Advancement.getTypeResource(Integer.parseInt(arr[1]));
            // getIdentifier returns 0 if no drawable has that name.
            int foreground = context.getResources().getIdentifier(arr[2], "drawable", context.getPackageName());

            holder.binding.imgGlobalSearchIcon.setImageResource(background);
            holder.binding.imgGlobalSearchIconForeground.setImageResource(foreground);
            holder.binding.imgGlobalSearchIconForeground.setVisibility(View.VISIBLE);
        }
        else if (baseItem.getCategory() == BaseItem.BaseItemCategory.CIRCUIT || baseItem.getCategory() == BaseItem.BaseItemCategory.COMMAND || baseItem.getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT) // Circle background, padding and tint
        {
            holder.binding.imgGlobalSearchIcon.setBackgroundResource(R.drawable.bg_accent_circle);

            // For example, an enchantment gets 4 dp of padding on every side, while circuits and
            // commands get 3 dp; each value is converted to pixels.
            int padding = baseItem.getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT ? 4 : 3;
            int px = AppUtils.convertDpToPx(context.getResources(), padding);
            holder.binding.imgGlobalSearchIcon.setPadding(px, px, px, px);
            // SRC_IN keeps the icon's shape but paints it in the theme's
            // colorOnSecondaryContainer, above the circle background.
            holder.binding.imgGlobalSearchIcon.setColorFilter(MaterialColors.getColor(holder.binding.imgGlobalSearchIcon, R.attr.colorOnSecondaryContainer), PorterDuff.Mode.SRC_IN);

            holder.binding.imgGlobalSearchIcon.setImageResource(baseItem.getImageResId(context));
        }
        else // All other items: Plain image
        {
            holder.binding.imgGlobalSearchIcon.setImageResource(baseItem.getImageResId(context));
        }

        // The transition name is built from the image string, and the same icon view is passed to
        // the click callback.
        holder.binding.imgGlobalSearchIcon.setTransitionName(context.getString(R.string.transition_key_baseitem_image, baseItem.image));

        holder.binding.txtBaseItemName.setText(baseItem.getTranslatedName(context));

        // A new listener on each bind captures the current item, so a recycled row reports the
        // result it now shows.
        holder.binding.getRoot().setOnClickListener((view)->
        {
            if (clickCallback != null)
                clickCallback.onClick(view, baseItem, holder.binding.imgGlobalSearchIcon);
        });
    }

    @Override
    public int getItemCount()
    {
        // A null list counts as empty, so no row is bound.
        if (baseItems == null)
            return 0;
        return baseItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder
    {
        private final DropdownItemGlobalSearchBinding binding;

        public ViewHolder(@NonNull DropdownItemGlobalSearchBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
