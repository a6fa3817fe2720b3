/*
 * Fills in the fragment_mob binding: it maps the inflated views into a 27-slot array, tracks
 * pending work as bits in mDirtyFlags, and writes Mob values into the views when bindings execute.
 * setMob sets bit 0x80, invalidateAll resets the flags to 0x100, and change callbacks from the
 * seven included bindings set bits 0x1 to 0x40, each then scheduling a rebind. executeBindings
 * takes and clears the flags under a lock, recomputes the Mob-derived values only when 0x80 or
 * 0x100 is set, and then runs every included binding. Flag access is synchronized on this, while
 * view writes happen only in executeBindings.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelbevex.minecraftbook.R;

public class FragmentMobBindingImpl extends FragmentMobBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Slots 0 to 26 of the bindings array; each constructor argument below is read from one of
		// these slots.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
		// The seven included layouts sit inside slot 6 and fill slots 8 to 14 in the listed order,
		// so the three horizontal image lists land in slots 9, 10 and 11.
		sIncludes.setIncludes(6, new String[] { "layout_mob_info", "layout_horizontal_image_list", "layout_horizontal_image_list", "layout_horizontal_image_list", "layout_mob_villagers", "layout_wandering_trader_trades", "layout_wiki_link" }, new int[] { 8, 9, 10, 11, 12, 13, 14 }, new int[] { R.layout.layout_mob_info, R.layout.layout_horizontal_image_list, R.layout.layout_horizontal_image_list, R.layout.layout_horizontal_image_list, R.layout.layout_mob_villagers, R.layout.layout_wandering_trader_trades, R.layout.layout_wiki_link });
		// Maps view ids to slots for slot 7 and slots 15 to 26; slots 0 to 6 are the views whose
		// tags the constructor clears.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.txt_mob_snapshot_info, 7);
		sViewsWithIds.put(R.id.frame_mob_image, 15);
		sViewsWithIds.put(R.id.img_mob_image, 16);
		sViewsWithIds.put(R.id.frame_mob_face, 17);
		sViewsWithIds.put(R.id.layout_mob_content, 18);
		sViewsWithIds.put(R.id.layout_mob_name, 19);
		sViewsWithIds.put(R.id.frame_mob_face_name, 20);
		sViewsWithIds.put(R.id.img_mob_xp_icon, 21);
		sViewsWithIds.put(R.id.txt_mob_xp, 22);
		sViewsWithIds.put(R.id.scroll_view_mob, 23);
		sViewsWithIds.put(R.id.img_mob_spawn, 24);
		sViewsWithIds.put(R.id.txt_mob_spawn, 25);
		sViewsWithIds.put(R.id.txt_mob_description, 26);
	}

	/**
	 * Starts with every bit set, and the constructor then replaces it with 0x100 through
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

	public FragmentMobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root once and fills the array from the two tables, for example
		// frame_mob_face into slot 17, the slot cast to FrameLayout below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
	}

	private FragmentMobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 7 observed fields are the included bindings, numbered 0 to 6 in the order
		// onFieldChange switches on.
		super(bindingComponent, root, 7
				, (android.widget.FrameLayout) bindings[17]
				, (android.widget.FrameLayout) bindings[20]
				, (android.widget.FrameLayout) bindings[15]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.ImageView) bindings[2]
				, (android.widget.ImageView) bindings[16]
				, (android.widget.ImageView) bindings[24]
				, (android.widget.ImageView) bindings[21]
				, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
				, (android.widget.LinearLayout) bindings[18]
				, (LayoutHorizontalImageListBinding) bindings[9]
				, (LayoutHorizontalImageListBinding) bindings[11]
				, (LayoutMobInfoBinding) bindings[8]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
				, (LayoutHorizontalImageListBinding) bindings[10]
				, (LayoutWanderingTraderTradesBinding) bindings[13]
				, (LayoutMobVillagersBinding) bindings[12]
				, (LayoutWikiLinkBinding) bindings[14]
				, (androidx.core.widget.NestedScrollView) bindings[23]
				, (android.widget.TextView) bindings[26]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[3]
				, (android.view.View) bindings[7]
				, (android.widget.TextView) bindings[25]
				, (android.widget.TextView) bindings[22]
				, (android.widget.TextView) bindings[5]
				);
		// The tags that located the slot 0 to 6 views during mapping are cleared once the views
		// are held in fields.
		this.imgMobFace.setTag(null);
		this.imgMobFaceName.setTag(null);
		this.layoutMob.setTag(null);
		// Registers each included binding as a child, so its changes reach onFieldChange here.
		setContainedBinding(this.layoutMobDrops);
		setContainedBinding(this.layoutMobEquipment);
		setContainedBinding(this.layoutMobInfo);
		setContainedBinding(this.layoutMobRareDrops);
		setContainedBinding(this.layoutMobTrades);
		setContainedBinding(this.layoutMobVillagers);
		setContainedBinding(this.layoutMobWikiLink);
		this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.txtMobId.setTag(null);
		this.txtMobName.setTag(null);
		this.txtMobXpValue.setTag(null);
		// Links this binding to the root view so it can be looked up from that view later.
		setRootTag(root);
		// Schedules the first full bind, so the views are filled even before setMob is called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so any other pending bits are dropped; 0x100 alone still
			// passes the 0x180 test in executeBindings.
			mDirtyFlags = 0x100L;
		}
		// Each included binding keeps its own flags, so each one is invalidated separately.
		layoutMobInfo.invalidateAll();
		layoutMobDrops.invalidateAll();
		layoutMobRareDrops.invalidateAll();
		layoutMobEquipment.invalidateAll();
		layoutMobVillagers.invalidateAll();
		layoutMobTrades.invalidateAll();
		layoutMobWikiLink.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Own flags are checked under the lock, then each child in turn; the first child with
		// pending work makes the result true.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (layoutMobInfo.hasPendingBindings()) {
			return true;
		}
		if (layoutMobDrops.hasPendingBindings()) {
			return true;
		}
		if (layoutMobRareDrops.hasPendingBindings()) {
			return true;
		}
		if (layoutMobEquipment.hasPendingBindings()) {
			return true;
		}
		if (layoutMobVillagers.hasPendingBindings()) {
			return true;
		}
		if (layoutMobTrades.hasPendingBindings()) {
			return true;
		}
		if (layoutMobWikiLink.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Variable id 6 is the mob variable, the same id sent to notifyPropertyChanged; any other
		// id is ignored and reported as false.
		if (6 == variableId) {
			setMob((com.pelbevex.minecraftbook.database.entity.Mob) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setMob(@Nullable com.pelbevex.minecraftbook.database.entity.Mob Mob) {
		// The field is stored before the flag is set, so the next executeBindings reads the new
		// Mob.
		this.mMob = Mob;
		synchronized(this) {
			// ORs rather than assigns, so several setMob calls before a rebind merge into one pass
			// that uses the last Mob.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(6);
		// Only schedules work; the views change when executeBindings runs.
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Passes the owner on to each included binding so all of them observe with the same
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		layoutMobInfo.setLifecycleOwner(lifecycleOwner);
		layoutMobDrops.setLifecycleOwner(lifecycleOwner);
		layoutMobRareDrops.setLifecycleOwner(lifecycleOwner);
		layoutMobEquipment.setLifecycleOwner(lifecycleOwner);
		layoutMobVillagers.setLifecycleOwner(lifecycleOwner);
		layoutMobTrades.setLifecycleOwner(lifecycleOwner);
		layoutMobWikiLink.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each local field id n from 0 to 6 marks bit 1 << n; for example id 3 is the rare-drops
		// list and sets 0x8. Unknown ids return false.
		switch (localFieldId) {
			case 0 :
				return onChangeLayoutMobVillagers((LayoutMobVillagersBinding) object, fieldId);
			case 1 :
				return onChangeLayoutMobInfo((LayoutMobInfoBinding) object, fieldId);
			case 2 :
				return onChangeLayoutMobDrops((LayoutHorizontalImageListBinding) object, fieldId);
			case 3 :
				return onChangeLayoutMobRareDrops((LayoutHorizontalImageListBinding) object, fieldId);
			case 4 :
				return onChangeLayoutMobWikiLink((LayoutWikiLinkBinding) object, fieldId);
			case 5 :
				return onChangeLayoutMobTrades((LayoutWanderingTraderTradesBinding) object, fieldId);
			case 6 :
				return onChangeLayoutMobEquipment((LayoutHorizontalImageListBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeLayoutMobVillagers(LayoutMobVillagersBinding LayoutMobVillagers, int fieldId) {
		// Only fieldId 0 counts as a change and returns true; any other field id leaves the flags
		// alone and returns false.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutMobInfo(LayoutMobInfoBinding LayoutMobInfo, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutMobDrops(LayoutHorizontalImageListBinding LayoutMobDrops, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutMobRareDrops(LayoutHorizontalImageListBinding LayoutMobRareDrops, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutMobWikiLink(LayoutWikiLinkBinding LayoutMobWikiLink, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutMobTrades(LayoutWanderingTraderTradesBinding LayoutMobTrades, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutMobEquipment(LayoutHorizontalImageListBinding LayoutMobEquipment, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Flags are copied and cleared together under the lock, so a change arriving during this
		// pass sets bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Reads mMob once, so this whole pass works on a single Mob even if setMob runs meanwhile.
		com.pelbevex.minecraftbook.database.entity.Mob mob = mMob;
		java.lang.String txtMobName = null;
		java.lang.String mobNewId = null;
		java.lang.String stringXpValue = null;
		int mobNewVisibility = 0;
		int imageRes = 0;

		// 0x180 is 0x80 from setMob together with 0x100 from invalidateAll; either one recomputes
		// every Mob-derived value.
		if ((dirtyFlags & 0x180L) != 0) {
				int mobNew = 0;
				java.lang.String mobMidJavaLangStringMid = null;

				// With a null Mob the name, experience and image stay at null and 0, mobNew stays
				// 0 so the snapshot view is hidden, and the id string is formatted with a null
				// mid.
				if (mob != null) {
					// read mob.new
					mobNew = mob.new_mob;
					// read mob.translatedName
					txtMobName = mob.getTranslatedName(getRoot().getContext());
					// read mob.mid
					mobMidJavaLangStringMid = mob.mid;
					// read mob.experience
					stringXpValue = mob.experience;
					// read mob.getImageResId(getRoot().getContext())
					imageRes = mob.getImageResId(getRoot().getContext());
				}

				// read mob.new == 1
				boolean mobNewInt1 = (mobNew) == (1);
				// read @string/mob_id_syntax
				mobNewId = txtMobId.getResources().getString(R.string.mob_id_syntax, mobMidJavaLangStringMid);

				if((dirtyFlags & 0x180L) != 0) {
					if(mobNewInt1) {
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x200L;
					}
				}
				// read mob.new == 1 ? View.VISIBLE : View.GONE
				mobNewVisibility = ((mobNewInt1) ? (View.VISIBLE) : (View.GONE));
		}

		// Views are written only when a recompute happened; otherwise they keep their last values.
		if ((dirtyFlags & 0x180L) != 0) {
			// Both face images get the same resource id, which is 0 when the Mob is null.
			com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgMobFace, imageRes);
			com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgMobFaceName, imageRes);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobId, mobNewId);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobName, txtMobName);
			// For example, new_mob 1 gives View.VISIBLE, while 0 or any other value gives
			// View.GONE.
			this.txtMobSnapshotInfo.setVisibility(mobNewVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobXpValue, stringXpValue);
		}
		// The included bindings run on every pass, whatever the flags here; each one acts only on
		// its own pending flags.
		executeBindingsOn(layoutMobInfo);
		executeBindingsOn(layoutMobDrops);
		executeBindingsOn(layoutMobRareDrops);
		executeBindingsOn(layoutMobEquipment);
		executeBindingsOn(layoutMobVillagers);
		executeBindingsOn(layoutMobTrades);
		executeBindingsOn(layoutMobWikiLink);
	}
}
