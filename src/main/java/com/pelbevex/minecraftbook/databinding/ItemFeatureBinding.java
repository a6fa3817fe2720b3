/*
 * Declares the typed binding for the item_feature layout, with one ImageView fixed at construction
 * and a BaseItem and BaseItemClickCallback that subclasses store and rebind. The static inflate
 * and bind overloads create or attach a binding for that layout. The overloads without a component
 * argument use the default component from DataBindingUtil.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.BaseItem;

public abstract class ItemFeatureBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected BaseItem mBaseitem;
    @Bindable
    protected com.pelbevex.minecraftbook.BaseItemClickCallback mCallback;
    @NonNull
    public final ImageView imgFeature;
    /**
     * ItemFeatureBindingImpl passes the image it found in the layout and 0 as _localFieldCount.
     */
    protected ItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgFeature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFeature = imgFeature;
    }
    /**
     * Implementations store the item and schedule a rebind. getBaseitem returns the last stored
     * value, which may be null.
     */
    public abstract void setBaseitem(@Nullable BaseItem Baseitem);
    @Nullable
    public BaseItem getBaseitem() {
        return mBaseitem;
    }
    /**
     * Implementations store the callback and schedule a rebind. getCallback returns the last
     * stored value, which may be null.
     */
    public abstract void setCallback(@Nullable com.pelbevex.minecraftbook.BaseItemClickCallback Callback);
    @Nullable
    public com.pelbevex.minecraftbook.BaseItemClickCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, null, false, component);
    }
    @NonNull
    public static ItemFeatureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeatureBinding)bind(component, view, R.layout.item_feature);
    }
}
