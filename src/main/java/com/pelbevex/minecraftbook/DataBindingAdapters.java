/*
 * Binding adapters that set an ImageView's drawable and a TextView's text from integer resource
 * ids.
 */
package com.pelbevex.minecraftbook;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class DataBindingAdapters {

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView imageView, int imageResource) {
        imageView.setImageResource(imageResource);
    }

    @BindingAdapter("textRes")
    public static void setTextResource (TextView textView, int stringRes) {
        // Ids of zero or less leave the current text unchanged.
        if (stringRes > 0)
            textView.setText(stringRes);
    }
}
