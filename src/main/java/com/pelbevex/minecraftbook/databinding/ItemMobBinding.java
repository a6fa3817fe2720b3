/*
 * Declares the typed binding for the item_mob layout, with an icon ImageView and a name TextView
 * fixed at construction, plus a Mob and a MobClickCallback stored in protected fields for
 * subclasses to set. The static inflate overloads create a binding for that layout, and bind
 * attaches one to an existing view. The overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Mob;

public abstract class ItemMobBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected Mob mMob;
    @Bindable
    protected com.pelbevex.minecraftbook.fragment.MobListFragment.MobClickCallback mCallback;
    @NonNull
    public final ImageView imgMobItemIcon;
    @NonNull
    public final TextView txtMobItemName;
    /**
     * The subclass supplies the views it located in the inflated layout and its count of local
     * fields.
     */
    protected ItemMobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgMobItemIcon, TextView txtMobItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMobItemIcon = imgMobItemIcon;
        this.txtMobItemName = txtMobItemName;
    }
    /**
     * Subclasses decide how the Mob is stored. getMob only returns the mMob field, which stays
     * null until it is set.
     */
    public abstract void setMob(@Nullable Mob Mob);
    @Nullable
    public Mob getMob() {
        return mMob;
    }
    /**
     * getCallback returns the mCallback field as it is, so it is null until a subclass stores a
     * callback.
     */
    public abstract void setCallback(@Nullable com.pelbevex.minecraftbook.fragment.MobListFragment.MobClickCallback Callback);
    @Nullable
    public com.pelbevex.minecraftbook.fragment.MobListFragment.MobClickCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static ItemMobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMobBinding>inflateInternal(inflater, R.layout.item_mob, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMobBinding>inflateInternal(inflater, R.layout.item_mob, null, false, component);
    }
    @NonNull
    public static ItemMobBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMobBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMobBinding)bind(component, view, R.layout.item_mob);
    }
}
