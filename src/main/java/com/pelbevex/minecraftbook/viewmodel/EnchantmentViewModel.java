/*
 * Loads one enchantment by id and derives two block lists from its semicolon-separated
 * primary_items and secondary_items fields. Each list is a switchMap over the enchantment
 * LiveData. Whenever the enchantment row emits, the field is split and the matching blocks are
 * looked up by image through the block DAO.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Enchantment;

import java.util.List;

public class EnchantmentViewModel extends AndroidViewModel {

    private final LiveData<Enchantment> mEnchantment;
    private LiveData<List<Block>> mPrimaryItems;
    private LiveData<List<Block>> mSecondaryItems;

    public EnchantmentViewModel(@NonNull Application application, int eid) {
        super(application);
        mEnchantment = AppDatabase.get(getApplication().getApplicationContext()).enchantmentDao().getEnchantment(eid);
        // Example: primary_items "a;b" is split into ["a", "b"]; a null field gives an empty
        // array, so the block lookup receives no images.
        mPrimaryItems = Transformations.switchMap(mEnchantment, enchantment -> {
            String[] primary_items = new String[0];
            if (enchantment.primary_items != null) {
                primary_items = enchantment.primary_items.split(";");
            }
            return AppDatabase.get(getApplication().getApplicationContext()).blockDao().getSublistByImages(primary_items);
        });
        // Same as the primary list, but driven by secondary_items.
        mSecondaryItems = Transformations.switchMap(mEnchantment, enchantment -> {
            String[] secondary_items = new String[0];
            if (enchantment.secondary_items != null) {
                secondary_items = enchantment.secondary_items.split(";");
            }
            return AppDatabase.get(getApplication().getApplicationContext()).blockDao().getSublistByImages(secondary_items);
        });
    }

    public LiveData<Enchantment> getEnchantment() {
        return mEnchantment;
    }
    public LiveData<List<Block>> getPrimaryItems() {
        return mPrimaryItems;
    }
    public LiveData<List<Block>> getSecondaryItems() {
        return mSecondaryItems;
    }
}
