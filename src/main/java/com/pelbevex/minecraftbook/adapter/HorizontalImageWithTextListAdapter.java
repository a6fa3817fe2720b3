/*
 * Shows a horizontal row of item images, each with an optional amount line and a caption, and
 * passes taps on the wrapped item to a callback. Callers wrap each IBaseItem in a BaseItemWithText
 * together with its strings. The adapter keeps that list and counts it. In onBindViewHolder it
 * styles the image by item kind with the same rules as the image-only row, then fills the two text
 * views. Only the wrapped item, not the wrapper, reaches the click callback.
 */
package com.pelbevex.minecraftbook.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.database.entity.Circuit;
import com.pelbevex.minecraftbook.database.entity.Command;
import com.pelbevex.minecraftbook.database.entity.Enchantment;
import com.pelbevex.minecraftbook.database.entity.IBaseItem;
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.databinding.ItemHorizontalImageWithTextListBinding;

import java.util.List;

public class HorizontalImageWithTextListAdapter<T extends IBaseItem> extends RecyclerView.Adapter<HorizontalImageWithTextListAdapter.ViewHolder> {

    /**
     * Corner radius in dp for biome and structure images, turned into pixels on each bind.
     */
    public static final int SQUARE_BITMAP_CORNER_RADIUS_DP = 16;

    /**
     * Null until data is set; getItemCount treats null as an empty list.
     */
    private List<BaseItemWithText<T>> items;
    private final BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback;

    public HorizontalImageWithTextListAdapter(@NonNull BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback) {
        this(clickCallback, null);
    }

    public HorizontalImageWithTextListAdapter(@NonNull BaseItemClickCallbacks.IBaseItemClickCallback<T> clickCallback, @Nullable List<BaseItemWithText<T>> items) {
        this.clickCallback = clickCallback;
        this.items = items;
    }

    /**
     * Uses reference comparison only. Handing over the same list object again returns false and
     * does not refresh, even if its entries changed.
     */
    public boolean setItems(@Nullable final List<BaseItemWithText<T>> items){
        if(this.items == items) return false;

        this.items = items;
        notifyDataSetChanged();

        return true;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHorizontalImageWithTextListBinding binding = ItemHorizontalImageWithTextListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
     }

    /**
     * Annotated for API 21, the level at which View.setTransitionName exists.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final BaseItemWithText<T> item = items.get(position);

        final Context context = holder.binding.getRoot().getContext();

        // Recycled holders may still carry the tint, accent circle and padding of an earlier
        // circuit, command or enchantment, so these are reset before a style is chosen.
        holder.binding.imgHorizontalListWithText.clearColorFilter();
        holder.binding.imgHorizontalListWithText.setBackground(null);
        holder.binding.imgHorizontalListWithText.setPadding(0, 0, 0, 0);

        // Matches Biome and Structure instances as well as a generic BaseItem whose category is
        // BIOME or STRUCTURE.
        if(item.baseItem instanceof Biome || item.baseItem instanceof Structure || (item.baseItem instanceof BaseItem && ((((BaseItem)item.baseItem).getCategory() == BaseItem.BaseItemCategory.BIOME) || (((BaseItem)item.baseItem).getCategory() == BaseItem.BaseItemCategory.STRUCTURE)))){
            //set rounded corner bitmap for these categories
            final Bitmap bmImg = BitmapFactory.decodeResource(context.getResources(), item.baseItem.getImageResId(context));
            // Decodes the full resource into a Bitmap and has AppUtils round it using the 16 dp
            // radius converted to pixels.
            holder.binding.imgHorizontalListWithText.setImageBitmap((AppUtils.getRoundedCornerSquareBitmap(bmImg, AppUtils.convertDpToPx(context.getResources(), SQUARE_BITMAP_CORNER_RADIUS_DP))));
        }
        else{
            if(item.baseItem instanceof Circuit || item.baseItem instanceof Command || item.baseItem instanceof Enchantment || (item.baseItem instanceof BaseItem && ((((BaseItem)item.baseItem).getCategory() == BaseItem.BaseItemCategory.CIRCUIT) || (((BaseItem)item.baseItem).getCategory() == BaseItem.BaseItemCategory.COMMAND) || (((BaseItem)item.baseItem).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT)))){
                //set circle background for these categories
                holder.binding.imgHorizontalListWithText.setBackgroundResource(R.drawable.bg_accent_circle);

                // Enchantments get 10 dp of padding inside the circle, and circuits and commands
                // get 8 dp.
                final int paddingDp = item.baseItem instanceof Enchantment || (item.baseItem instanceof BaseItem && ((BaseItem)item.baseItem).getCategory() == BaseItem.BaseItemCategory.ENCHANTMENT) ? 10 : 8;

                final int newImgPaddingPx = AppUtils.convertDpToPx(context.getResources(), paddingDp);
                holder.binding.imgHorizontalListWithText.setPadding(newImgPaddingPx, newImgPaddingPx, newImgPaddingPx, newImgPaddingPx);

                // SRC_IN paints the icon's opaque pixels in the theme's colorOnSecondaryContainer
                // so the icon stands out on the accent circle.
                holder.binding.imgHorizontalListWithText.setColorFilter(MaterialColors.getColor(holder.binding.imgHorizontalListWithText, R.attr.colorOnSecondaryContainer), PorterDuff.Mode.SRC_IN);
            }

            // Reached by every kind outside the biome and structure branch, whether or not the
            // circle styling above was applied.
            holder.binding.imgHorizontalListWithText.setImageResource(item.baseItem.getImageResId(context));
        }

        holder.binding.imgHorizontalListWithText.setTransitionName(context.getString(R.string.transition_key_baseitem_image, item.baseItem.getImage()));

        // A null amount hides the primary line with GONE, so it takes no space. Any non-null
        // amount, even an empty one, keeps the line visible.
        if(item.getAmount() != null){
            holder.binding.txtHorizontalListPrimary.setText(item.getAmount());
            holder.binding.txtHorizontalListPrimary.setVisibility(View.VISIBLE);
        }
        else{
            holder.binding.txtHorizontalListPrimary.setVisibility(View.GONE);
        }

        // Stored captions may hold a literal backslash followed by n. These two characters become
        // a real line break, so a caption written as Speed, backslash, n, II shows on two lines.
        // The constructor declares text non-null.
        holder.binding.txtHorizontalListSecondary.setText(item.getText().replace("\\n", "\n"));

        // Rebound each time so the listener captures the wrapper at this position. The callback
        // receives its base item and the image view for a shared-element transition.
        holder.binding.getRoot().setOnClickListener(v -> {
            if(clickCallback != null){
                clickCallback.onClick(v, item.baseItem, holder.binding.imgHorizontalListWithText);
            }
        });
    }

    @Override
    public int getItemCount() {
        if(items == null) return 0;
        
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        private final ItemHorizontalImageWithTextListBinding binding;

        public ViewHolder(@NonNull ItemHorizontalImageWithTextListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    /**
     * Immutable pairing of an item with its display strings. The amount is optional and fills the
     * primary line, and the text is the required caption.
     */
    public static class BaseItemWithText<T extends IBaseItem> {

        private final T baseItem;
        private final String amount;
        private final String text;

        /**
         * Shorthand for a caption without an amount, which leaves the primary line hidden at bind
         * time.
         */
        public BaseItemWithText(@NonNull T baseItem, @NonNull String text){
            this(baseItem, null, text);
        }

        public BaseItemWithText(@NonNull T baseItem, @Nullable String amount, @NonNull String text){
            this.baseItem = baseItem;
            this.amount = amount;
            this.text = text;
        }

        public T getBaseItem() {
            return baseItem;
        }

        public String getAmount() {
            return amount;
        }

        public String getText() {
            return text;
        }
    }
}
