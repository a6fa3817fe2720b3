/*
 * Binds a Biome entity onto the biome fragment's views and keeps two included sub-layouts, a
 * horizontal image list and a wiki link, in step with it. Setting a biome or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the object lock, reads the biome's fields, writes them into the views, and then runs both
 * included bindings. Changes in a child layout come back through onFieldChange. The lifecycle
 * owner and invalidation are passed on to both children.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class FragmentBiomeBindingImpl extends FragmentBiomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 18 binding slots, the same count passed to mapBindings; slot 6 is the
        // LinearLayout that holds both included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The two includes inside slot 6 land in slots 8 and 9, which the constructor casts to the
        // image-list and wiki-link bindings; names, slots and layout ids are paired by position in
        // these arrays.
        sIncludes.setIncludes(6, 
            new String[] {"layout_horizontal_image_list", "layout_wiki_link"},
            new int[] {8, 9},
            new int[] {com.pelbevex.minecraftbook.R.layout.layout_horizontal_image_list,
                com.pelbevex.minecraftbook.R.layout.layout_wiki_link});
        // Views found by id are placed in the listed slots, e.g. frame_biome_image ends up in
        // bindings[10], the first view handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.txt_biome_snapshot_info, 7);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.frame_biome_image, 10);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.layout_biome_content, 11);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.layout_biome_name, 12);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.img_biome_temperature_info, 13);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.scroll_view_biome, 14);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.txt_biome_description, 15);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.txt_biome_variants_title, 16);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.layout_biome_variants, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 3 and 6 are kept here rather than in the superclass; slot 3 receives the biome's mid
     * text, and slot 6 is only held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentBiomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-entry array using sIncludes and sViewsWithIds;
        // the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBiomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the wiki-link binding as field 0 and the
        // image-list binding as field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.imgBiomeImage.setTag(null);
        this.layoutBiome.setTag(null);
        // Attaches each included binding to this one as its container, so its changes reach
        // onFieldChange.
        setContainedBinding(this.layoutBiomeFeaturesImageList);
        setContainedBinding(this.layoutBiomeWikiLink);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.txtBiomeName.setTag(null);
        this.txtBiomeTemperature.setTag(null);
        this.txtBiomeTemperatureText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass writes
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the invalidateAll bit,
                // which on its own satisfies the 0xc check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        layoutBiomeFeaturesImageList.invalidateAll();
        layoutBiomeWikiLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters and executeBindings use; the children
        // are asked only if nothing is pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBiomeFeaturesImageList.hasPendingBindings()) {
            return true;
        }
        if (layoutBiomeWikiLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this layout handles; any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setBiome((com.pelbevex.minecraftbook.database.entity.Biome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiome(@Nullable com.pelbevex.minecraftbook.database.entity.Biome Biome) {
        // The field is written before the flag is set, so a pass triggered by requestRebind reads
        // the new biome; null is allowed and binds empty values.
        this.mBiome = Biome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBiomeFeaturesImageList.setLifecycleOwner(lifecycleOwner);
        layoutBiomeWikiLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBiomeWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBiomeFeaturesImageList((com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBiomeWikiLink(com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding LayoutBiomeWikiLink, int fieldId) {
        // Only field id 0 marks this binding dirty and returns true; any other id from the wiki
        // link is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutBiomeFeaturesImageList(com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBinding LayoutBiomeFeaturesImageList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelbevex.minecraftbook.database.entity.Biome biome = mBiome;
        int temperatureResource = 0;
        java.lang.String biomeMid = null;
        int snapshotInfoVisibility = 0;
        int imageResId = 0;
        java.lang.String temperatureText = null;
        java.lang.String biomeTemperature = null;
        int biomeNewBiome = 0;
        boolean newBiomeBoolean = false;
        java.lang.String translatedName = null;

        // 0xc is biome (0x4) or invalidateAll (0x8); when only a child layout changed (0x1 or
        // 0x2), all view writes below are skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null biome every local keeps its default: image id 0, null texts,
                // resource 0, and the snapshot-info view GONE because 0 is not 1.
                if (biome != null) {
                    // read Biome.imageResId(getRoot().getContext())
                    imageResId = biome.getImageResId(getRoot().getContext());
                    // read Biome.temperatureResource
                    temperatureResource = biome.getTemperatureResource();
                    // read Biome.mid
                    biomeMid = biome.mid;
                    // read Biome.temperature
                    biomeTemperature = biome.temperature;
                    // read Biome.getTranslatedName(getRoot().getContext())
                    translatedName = biome.getTranslatedName(getRoot().getContext());
                    // read Biome.new_biome
                    biomeNewBiome = biome.new_biome;
                }
            if((dirtyFlags & 0xcL) != 0) {
                // The dot in the stored temperature string is swapped for the localized
                // decimal_point string, e.g. "0.8" becomes "0,8" when that resource is a comma; a
                // null temperature leaves the text null.
                if(biomeTemperature != null) {
                    // read Biome.temperature.replace(".", txtBiomeTemperature.getResources().getString(R.string.decimal_point))
                    temperatureText = biomeTemperature.replace(".", txtBiomeTemperature.getResources().getString(R.string.decimal_point));
                }
                // read Biome.new_biome == 1
                newBiomeBoolean = (biomeNewBiome) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(newBiomeBoolean) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
            }
                // A new_biome of exactly 1 shows the snapshot-info view; 0 or any other value
                // hides it with GONE, which also removes its space from the layout.
                if(newBiomeBoolean) {
                    // read Biome.new_biome == 1 ? View.VISIBLE : View.GONE
                    snapshotInfoVisibility = newBiomeBoolean? android.view.View.VISIBLE : android.view.View.GONE;
                }
                else {
                    // read Biome.new_biome == 1 ? View.VISIBLE : View.GONE
                    snapshotInfoVisibility = newBiomeBoolean? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The image and the temperature label are set through the app's own adapters from
            // resource ids; the three texts go through the standard TextView adapter.
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgBiomeImage, imageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, biomeMid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBiomeName, translatedName);
            this.txtBiomeSnapshotInfo.setVisibility(snapshotInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBiomeTemperature, temperatureText);
            com.pelbevex.minecraftbook.DataBindingAdapters.setTextResource(this.txtBiomeTemperatureText, temperatureResource);
        }
        // The children are run on every pass, after this binding's own views, even when only 0x1
        // or 0x2 was dirty.
        executeBindingsOn(layoutBiomeFeaturesImageList);
        executeBindingsOn(layoutBiomeWikiLink);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBiomeWikiLink
        flag 1 (0x2L): layoutBiomeFeaturesImageList
        flag 2 (0x4L): biome
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
