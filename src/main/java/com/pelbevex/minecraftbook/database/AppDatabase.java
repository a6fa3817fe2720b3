package com.pelbevex.minecraftbook.database;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pelbevex.minecraftbook.database.entity.Advancement;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Circuit;
import com.pelbevex.minecraftbook.database.entity.Command;
import com.pelbevex.minecraftbook.database.entity.Enchantment;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.database.entity.Potion;
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.database.entity.Villager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The schema is not exported. With fallbackToDestructiveMigration, a version change drops the
 * tables instead of failing to open.
 */
@Database(entities = {
		BaseItem.class,
		Structure.class,
		Block.class,
		Biome.class,
		Potion.class,
		Advancement.class,
		Command.class,
		Enchantment.class,
		Villager.class,
		Mob.class,
		Circuit.class
}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

	private static final String DB_NAME = "cb_database.db";
	private static final String DB_ASSET_PATH = "databases/" + DB_NAME;

	private static final String TAG = AppDatabase.class.getSimpleName();
	// volatile together with synchronized accessors means every thread sees the fully built
	// instance.
	private static volatile AppDatabase INSTANCE;

	// The instance is created lazily and only once. Synchronization stops two threads from copying
	// the asset and building the database at the same time.
	@NonNull
	public static synchronized AppDatabase get(Context context) {
		if (INSTANCE == null) {
			INSTANCE = create(context, false);
		}
		return INSTANCE;
	}

	// The current instance is closed before its file is overwritten. Callers still holding the old
	// reference then hold a closed database, so they must call get() again.
	public static synchronized void forceCopyFromAssets(Context context) {
		if (INSTANCE != null) INSTANCE.close();
		INSTANCE = create(context, true);
	}

	/**
	 * Creates the database with a fallback to destructive migration, in case
	 * no migration objects have been defined or supplied.
	 */
	@NonNull
	private static AppDatabase create(Context context, boolean forceCopy) {
		// The file must be copied before Room opens it, so that Room finds the prebuilt tables
		// rather than creating empty ones.
		copyDatabaseFromAssets(context, DB_NAME, forceCopy);
		return Room.databaseBuilder(
				context.getApplicationContext(),
				AppDatabase.class,
				DB_NAME
		).fallbackToDestructiveMigration().build();
	}

	/**
	 * Copies the bundled database from the assets into the private database directory.
	 * The reset flag forces an overwrite of an already existing internal database.
	 * @param context application context
	 * @param dbName name of the database file
	 * @param reset flag to ensure desired behaviour
	 */
	private static void copyDatabaseFromAssets(Context context, String dbName, boolean reset){

		// default path to private database
		File databases = context.getDatabasePath(dbName);

		// Without reset, an existing file is never overwritten, so local changes survive restarts.
		if (!databases.exists() || reset) {

			// deleteDatabase also removes journal and WAL side files, so stale ones are not
			// applied over the fresh copy.
			if (reset && databases.exists()) {
				context.deleteDatabase(dbName);
			}

			// path validity is not ensured
			databases.getParentFile().mkdirs();

			try {

				// open source and destination databases
				InputStream is = context.getAssets().open("databases/" + dbName);
				OutputStream os = new FileOutputStream(databases);

				// move file from assets to default location
				int romLength = 0;
				// The file is copied in 8 KB chunks. A read returning 0 or -1 ends the loop.
				byte[] buffer = new byte[8192];
				while ((romLength = is.read(buffer, 0, 8192)) > 0) {
					os.write(buffer, 0, romLength);
				}

				os.flush();
				os.close();
				is.close();

			} catch (IOException e) {
				Log.d(TAG, "Failed to open file", e);
				e.printStackTrace();
				// Any I/O failure during the copy wipes all of the app's user data. The platform
				// also stops the app process as part of that call.
				clearAppData(context);
			}
		}
	}

	private static void clearAppData(Context context) {
		try {
			ActivityManager activityManager =
					(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			// Exceptions here, including a missing ActivityManager, are only printed.
			activityManager.clearApplicationUserData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// DAOs

	public abstract BaseItem.BaseItemDao baseItemDao();
	public abstract Advancement.AdvancementDao advancementDao();
	public abstract Biome.BiomeDao biomeDao();
	public abstract Block.BlockDao blockDao();
	public abstract Potion.PotionDao potionDao();
	public abstract Structure.StructureDao structureDao();
	public abstract Circuit.CircuitDao circuitDao();
	public abstract Command.CommandDao commandDao();
	public abstract Enchantment.EnchantmentDao enchantmentDao();
	public abstract Villager.VillagerDao villagerDao();
	public abstract Mob.MobDao mobDao();
}
