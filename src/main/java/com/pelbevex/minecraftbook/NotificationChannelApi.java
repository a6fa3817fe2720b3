/*
 * Keeps the NotificationChannel constructor, which exists only from API 26, behind a static
 * factory marked for that level; the class itself cannot be instantiated.
 */
package com.pelbevex.minecraftbook;

import android.app.NotificationChannel;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.O)
public final class NotificationChannelApi {

    public static NotificationChannel create(String id, CharSequence name, int importance){
        return new NotificationChannel(id, name, importance);
    }

    private NotificationChannelApi(){

    }
}
