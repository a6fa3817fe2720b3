/*
 * Shared contract for rows listed alike: id, image key, localized name, drawable.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;

public interface IBaseItem
{
    int getId();

    String getImage();

    String getTranslatedName(Context context);

    int getImageResId(Context context);
}
