/*
 * Declares the typed binding for the item_favorite layout. It holds an icon ImageView and a title
 * TextView, fixed at construction, plus a BaseItem and a BaseItemClickCallback that subclasses
 * store and rebind. The static inflate and bind methods either create a binding for that layout or
 * attach one to an existing view. The overloads without a component argument pass the default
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
import com.pelbevex.minecraftbook.database.entity.BaseItem;

public abstract class ItemFavoriteBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected BaseItem mBaseitem;
    @Bindable
    protected com.pelbevex.minecraftbook.BaseItemClickCallback mCallback;
    @NonNull
    public final ImageView imgBaseitemItemIcon;
    @NonNull
    public final TextView txtBaseitemItemTitle;
    /**
     * The subclass passes the views it found in the inflated layout. ItemFavoriteBindingImpl
     * passes 0 as _localFieldCount.
     */
    protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBaseitemItemIcon, TextView txtBaseitemItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBaseitemItemIcon = imgBaseitemItemIcon;
        this.txtBaseitemItemTitle = txtBaseitemItemTitle;
    }
    /**
     * Implementations store the item and schedule a rebind. getBaseitem returns whatever was
     * stored last, which may be null.
     */
    public abstract void setBaseitem(@Nullable BaseItem Baseitem);
    @Nullable
    public BaseItem getBaseitem() {
        return mBaseitem;
    }
    /**
     * Implementations store the callback and schedule a rebind. getCallback returns the last value
     * stored, which may be null.
     */
    public abstract void setCallback(@Nullable com.pelbevex.minecraftbook.BaseItemClickCallback Callback);
    @Nullable
    public com.pelbevex.minecraftbook.BaseItemClickCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
    }
    @NonNull
    public static ItemFavoriteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
    }
}
