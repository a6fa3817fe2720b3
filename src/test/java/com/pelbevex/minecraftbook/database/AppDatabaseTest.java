/*
 * Opens the shipped database from a fresh process state and checks that commands and mobs come
 * back from it through Room's LiveData queries.
 */
package com.pelbevex.minecraftbook.database;

import static com.pelbevex.minecraftbook.TestUtil.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelbevex.minecraftbook.TestUtil;
import com.pelbevex.minecraftbook.database.entity.Command;
import com.pelbevex.minecraftbook.database.entity.Mob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void shippedDatabaseIsCopiedAndOpenedWithItsRows() {
        // Without this, AppDatabase.get could return the instance an earlier test opened in other
        // files, and the file check below would prove nothing.
        TestUtil.newProcess();
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.get(context);
        // The file exists right after get, before any query has run.
        assertTrue(context.getDatabasePath("cb_database.db").exists());

        // Room keeps the prebuilt tables (a version mismatch would drop them and leave them empty).
        List<Command> commands = await(db.commandDao().getAll());
        assertFalse(commands.isEmpty());

        // getMob lives in one of the merged Mob_MobDao_Impl pieces, getDroppedByMobs in the last one.
        Mob trader = await(db.mobDao().getMob(57));
        assertEquals(57, trader.getId());
        List<Mob> droppers = await(db.mobDao().getDroppedByMobs("id0367"));
        assertFalse(droppers.isEmpty());
    }
}
