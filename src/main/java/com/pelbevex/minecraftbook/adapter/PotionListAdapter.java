/*
 * Backs an expandable list of potions grouped by category. Each PotionCategory supplies a group
 * row built from its categoryObject and child rows from its potions list. setPotions swaps the
 * data and refreshes, and the count and id methods read it. getGroupView and getChildView reuse
 * convert views by keeping their view binding in the view's tag. Tapping a child row sends the
 * potion and its icon view to the click callback; group rows get no listener of their own.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Potion;
import com.pelbevex.minecraftbook.databinding.ItemPotionChildBinding;
import com.pelbevex.minecraftbook.databinding.ItemPotionGroupBinding;
import com.pelbevex.minecraftbook.viewmodel.PotionListViewModel;

import java.util.List;

public class PotionListAdapter extends BaseExpandableListAdapter {

    /**
     * Used for inflating rows and reading resources, including the isGerman flag, in place of the
     * parent's context.
     */
    private Context context;
    private final BaseItemClickCallbacks.IBaseItemClickCallback<Potion> clickCallback;
    /**
     * Null until set. getGroupCount then returns zero, so the list asks for no children or views.
     */
    private List<PotionListViewModel.PotionCategory> potionCategories;

    public PotionListAdapter(final Context context, @NonNull final BaseItemClickCallbacks.IBaseItemClickCallback<Potion> clickCallback) {
        this(context, clickCallback, null);
    }

    public PotionListAdapter(final Context context, @NonNull final BaseItemClickCallbacks.IBaseItemClickCallback<Potion> clickCallback, final List<PotionListViewModel.PotionCategory> potionCategories) {
        this.context = context;
        this.clickCallback = clickCallback;
        this.potionCategories = potionCategories;
    }

    public void setPotions(List<PotionListViewModel.PotionCategory> potionCategories) {
        this.potionCategories = potionCategories;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        if (potionCategories == null) return 0;

        return potionCategories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (potionCategories.get(groupPosition).potions == null) return 0;

        return potionCategories.get(groupPosition).potions.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is the category's Potion id and the child id is the potion's own id.
        // hasStableIds returns true, declaring that these ids stay with their rows when the data
        // changes.
        if (potionCategories == null) return 0;

        return potionCategories.get(groupPosition).categoryObject.id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        if (potionCategories == null || potionCategories.get(groupPosition).potions == null) return 0;

        return potionCategories.get(groupPosition).potions.get(childPosition).id;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemPotionGroupBinding binding = null;

        // On first use the layout is inflated and its binding stored in the tag. A recycled view
        // hands that binding back, so the cast in the else branch depends on this setTag.
        if (convertView == null) {
            binding = ItemPotionGroupBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }
        else{
            binding = (ItemPotionGroupBinding) convertView.getTag();
        }

        final Potion potionCategory = potionCategories.get(groupPosition).categoryObject;

        // The parent is cast to ExpandableListView so the adapter can ask whether the previous
        // group is open.
        final ExpandableListView eLV = (ExpandableListView) parent;

        // The expand icon's selected state mirrors whether this group is open.
        binding.imgPotionGroupExpand.setSelected(isExpanded);

        // The divider shows only on an expanded group whose previous group is collapsed. If group
        // 0 is collapsed and group 1 expanded, group 1 shows it. If both are expanded, it stays
        // hidden. Group 0 never shows it.
        binding.dividerPotionGroup.setVisibility(isExpanded && groupPosition > 0 && !eLV.isGroupExpanded(groupPosition - 1) ? View.VISIBLE : View.GONE);

        binding.imgPotionItemIcon.setImageResource(potionCategory.getImageResId(context));

        binding.txtPotionGroupName.setText(potionCategory.getTranslatedName(context));

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ItemPotionChildBinding binding;

        if (convertView == null) {
            // Same tag scheme as group rows: the binding is stored once and read back when the
            // view is reused.
            binding = ItemPotionChildBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }
        else{
            binding = (ItemPotionChildBinding) convertView.getTag();
        }

        final Potion potion = potionCategories.get(groupPosition).potions.get(childPosition);

        binding.imgPotionChildIcon.setImageResource(potion.getImageResId(context));

        binding.txtPotionChildName.setText(potion.getTranslatedName(context));

        // The boolean resource isGerman picks subtitle_de or subtitle, so the description follows
        // the resource qualifiers of the current configuration.
        binding.txtPotionChildDescription.setText(context.getResources().getBoolean(R.bool.isGerman) ? potion.subtitle_de : potion.subtitle);

        // Only the last child of a group shows its divider, closing off the expanded block.
        binding.dividerPotionChild.setVisibility(isLastChild ? View.VISIBLE : View.GONE);

        //we need to establish the click for the item view here as the Expandable List View does not support RecyclerView.ViewHolder
        convertView.setOnClickListener(v -> {
            if(clickCallback != null){
                clickCallback.onClick(v, potion, binding.imgPotionChildIcon);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report themselves not selectable, so taps are handled only by the row listener
        // set in getChildView.
        return false;
    }
}
