/*
 * Receives the clicked view together with the BaseItem it shows.
 */
package com.pelbevex.minecraftbook;

import android.view.View;

import com.pelbevex.minecraftbook.database.entity.BaseItem;

public interface BaseItemClickCallback {

    void onClick(View view, BaseItem baseItem);

}
