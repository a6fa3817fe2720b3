/*
 * Binds the circuit screen: mapBindings gathers eleven view slots from the inflated tree, the
 * constructor hands them to the base class, and executeBindings writes the circuit's name and
 * description into their TextViews. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the parts they cover. The included wiki-link binding is local field 0, so its
 * changes, pending work and lifecycle owner are handled alongside this binding's own.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.BR;
import com.pelbevex.minecraftbook.R;

public class FragmentCircuitBindingImpl extends FragmentCircuitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, holds the only include: layout_wiki_link is placed in binding
        // slot 4 of the eleven.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_wiki_link"},
            new int[] {4},
            new int[] {com.pelbevex.minecraftbook.R.layout.layout_wiki_link});
        // Views that have IDs but no expressions go into slots 5 to 10; slots 0 to 3 are the root,
        // the LinearLayout, the name TextView and the description TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_circuit, 5);
        sViewsWithIds.put(R.id.card_circuit_table, 6);
        sViewsWithIds.put(R.id.layout_circuit_table, 7);
        sViewsWithIds.put(R.id.txt_circuit_table_header_input_a, 8);
        sViewsWithIds.put(R.id.txt_circuit_table_header_input_b, 9);
        sViewsWithIds.put(R.id.txt_circuit_table_header_output, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCircuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCircuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCircuitDescription.setTag(null);
        this.txtCircuitName.setTag(null);
        setContainedBinding(this.layoutCircuitWikiLink);
        setRootTag(root);
        // The constructor ends by setting the full-rebind bit, so the first pass writes the text
        // even if setCircuit is never called; both TextViews then get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings
                // recompute everything under mask 0x6.
                mDirtyFlags = 0x4L;
        }
        layoutCircuitWikiLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCircuitWikiLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same ID that setCircuit passes to notifyPropertyChanged. Any other ID returns
        // false and changes nothing, and a non-Circuit object throws ClassCastException.
        if (4 == variableId) {
            setCircuit((com.pelbevex.minecraftbook.database.entity.Circuit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircuit(@Nullable com.pelbevex.minecraftbook.database.entity.Circuit Circuit) {
        this.mCircuit = Circuit;
        synchronized(this) {
            // Bit 0x2 marks the circuit as changed; requestRebind then schedules executeBindings
            // instead of updating the views here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCircuitWikiLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the wiki-link include, which matches the field count of 1 given to
            // the base constructor.
            case 0 :
                return onChangeLayoutCircuitWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCircuitWikiLink(com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding LayoutCircuitWikiLink, int fieldId) {
        // Only a change to all properties (BR._all) sets bit 0x1; a single-property change in the
        // include returns false and sets nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelbevex.minecraftbook.database.entity.Circuit circuit = mCircuit;
        java.lang.String circuitNameDe = null;
        java.lang.String circuitNameName = null;
        boolean txtCircuitDescriptionR2 = false;
        java.lang.String circuitDescriptionDe = null;
        boolean txtCircuitNameR3 = false;
        java.lang.String circuitDescription = null;
        java.lang.String txtCircuitDescriptionCircuitDescriptionDeCircuitDescriptionName = null;
        java.lang.String txtCircuitNameCircuitNameDeCircuitNameName = null;

        // Mask 0x6 covers a new circuit (0x2) or a full rebind (0x4); for example, flags of 0x1
        // from the include alone give 0x1 & 0x6 = 0, so the text is left unchanged and only the
        // include rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null circuit, all four strings stay null, and both TextViews are later set
            // with null text.
            if (circuit != null) {
                // read circuit.name
                circuitNameName = circuit.name;
                // read circuit.name_de
                circuitNameDe = circuit.name_de;
                // read circuit.description_de
                circuitDescriptionDe = circuit.description_de;
                // read circuit.description
                circuitDescription = circuit.description;
            }


            // The boolean resource isGerman is read from each TextView's own resources, so it
            // follows that context's configuration; true selects the _de fields.
            txtCircuitDescriptionR2 = (this.txtCircuitDescription.getResources().getBoolean(R.bool.isGerman));
            txtCircuitNameR3 = (this.txtCircuitName.getResources().getBoolean(R.bool.isGerman));
            if((dirtyFlags & 0x6L) != 0) {
                if(txtCircuitDescriptionR2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(txtCircuitNameR3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For example, with isGerman true the name TextView shows circuit.name_de even when that
        // field is null, with no fallback to circuit.name.
        if ((dirtyFlags & 0x6L) != 0) {
            // read txtCircuitDescriptionR2 ? circuit.description_de : circuit.description
            txtCircuitDescriptionCircuitDescriptionDeCircuitDescriptionName = (txtCircuitDescriptionR2) ? circuitDescriptionDe : circuitDescription;
            // read txtCircuitNameR3 ? circuit.name_de : circuit.name
            txtCircuitNameCircuitNameDeCircuitNameName = (txtCircuitNameR3) ? circuitNameDe : circuitNameName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircuitDescription, txtCircuitDescriptionCircuitDescriptionDeCircuitDescriptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircuitName, txtCircuitNameCircuitNameDeCircuitNameName);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(layoutCircuitWikiLink);
    }
    // dirty flags: 0x1 wiki link layout, 0x2 circuit, 0x4 full rebind,
    // 0x8-0x40 chosen branches of the isGerman resource checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
