/*
 * Callbacks a host implements so an opened fragment can change the shared screen: title and its
 * colour, drawer selection, toolbar look, search bar, adapter and query, banner ad and options
 * menu.
 */
package com.pelbevex.minecraftbook;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public interface OnFragmentOpenedListener {

    void setTitle(CharSequence title);
    void setTitleColor(int color);
    void reset();
    void setSelectedDrawerItemById(int id);
    void setToolbarElevationEnabled(boolean enabled);
    void setSearchBarEnabled(boolean enabled);
    void setSearchAdapter(RecyclerView.Adapter adapter);
    void supportInvalidateOptionsMenu();
    void setParentFragment(int parentFragmentResId);
    void setBannerAdEnabled(boolean enabled);
    void animateToolbar(boolean animate);
    void setInvisibleToolbar(boolean invisible);
    /**
     * The only member that returns a value; all the others are void.
     */
    ImageView setActionIcon(int drawableResId, String contentDescription, View.OnClickListener onClickListener);
    void setSearchQuery(CharSequence query);
}
