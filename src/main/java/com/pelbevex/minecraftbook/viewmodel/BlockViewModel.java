/*
 * Loads one block by its id and derives four related lists from it. Each list comes from a
 * baseItemDao or villagerDao query keyed on the block's image field. Every list is a switchMap on
 * mBlock, so when the block emits, each dependent query is replaced with one for the current image
 * value. Like all LiveData transformations, the lists are only loaded while something observes
 * them.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Villager;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class BlockViewModel extends AndroidViewModel {
    private final LiveData<Block> mBlock;
    private LiveData<List<BaseItem>> mDroppedByMobs;
    private LiveData<List<Villager>> mSoldByVillagers;
    private LiveData<List<Villager>> mBoughtByVillagers;
    private LiveData<List<BaseItem>> mUsedInBlocks;

    public BlockViewModel(Application application, int id) {
        super(application);
        // Every field below follows this source, and each switchMap queries again whenever it
        // emits.
        this.mBlock = AppDatabase.get(getApplication().getApplicationContext()).blockDao().getBlock(id);
        this.mDroppedByMobs = Transformations.switchMap(this.mBlock, (Function1<Block, LiveData<List<BaseItem>>>) block -> {
            // The image value, not the id, is the key passed to every related query.
            return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao().getDroppedByMobs(block.image);
        });
        this.mSoldByVillagers = Transformations.switchMap(this.mBlock, (Function1<Block, LiveData<List<Villager>>>) block -> {
            // The two villager lists come from villagerDao, while the other two come from
            // baseItemDao.
            return AppDatabase.get(getApplication().getApplicationContext()).villagerDao()
                    .getSoldByVillagers(block.image);
        });
        this.mBoughtByVillagers = Transformations.switchMap(this.mBlock, (Function1<Block, LiveData<List<Villager>>>) block -> {
            return AppDatabase.get(getApplication().getApplicationContext()).villagerDao().getBoughtByVillagers(block.image);
        });
        // Each lambda reads block.image, so it expects the block DAO to emit a non-null Block for
        // this id.
        this.mUsedInBlocks = Transformations.switchMap(this.mBlock, (Function1<Block, LiveData<List<BaseItem>>>) block -> {
            return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao()
                    .getUsedInBlocks(block.image);
        });
    }

    public LiveData<Block> getBlock() {
        return mBlock;
    }

    public LiveData<List<BaseItem>> getDroppedByMobs() {
        return mDroppedByMobs;
    }

    public LiveData<List<Villager>> getSoldByVillagers() {
        return mSoldByVillagers;
    }

    public LiveData<List<Villager>> getBoughtByVillagers() {
        return mBoughtByVillagers;
    }

    public LiveData<List<BaseItem>> getUsedInBlocks() {
        return mUsedInBlocks;
    }

}
