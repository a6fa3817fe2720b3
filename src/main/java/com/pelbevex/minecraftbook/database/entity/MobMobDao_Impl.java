/*
 * Serves read-only lookups on the mobs table as LiveData of Mob objects, using the single
 * RoomDatabase handle given to the constructor. Each method first binds its arguments into a
 * pooled RoomSQLiteQuery. It then hands the database's invalidation tracker a Callable that opens
 * a cursor, resolves all thirty columns by name, builds Mob instances through the positional
 * constructor and closes the cursor. The LiveData reruns that Callable whenever the mobs table is
 * reported changed, so one bound statement serves every rerun and is released only in the
 * Callable's finalize. The list methods match one name column with LIKE and sort by it; the
 * single-row methods match by id, by image or by a lower-cased name, and yield null when nothing
 * matches.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements every query of Mob.MobDao with explicit cursor-to-Mob mapping and keeps no cache.
 * Each call returns a separate LiveData with its own statement, so two calls with the same filter
 * each run the query on their own schedule.
 */
public final class MobMobDao_Impl implements Mob.MobDao {
  /**
   * Shared by all methods: it supplies the invalidation tracker that drives LiveData refreshes and
   * the connection that DBUtil.query runs against. It is set once in the constructor and never
   * reassigned.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. No statement is prepared here, so creating the DAO touches no table;
   * a column mismatch shows up later, inside each Callable, as a throw from the index lookups.
   */
  public MobMobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every mob whose name column matches the LIKE pattern, ordered by name. The filter is
   * bound exactly as given, so the caller must supply any wildcards. For example, "zom%" keeps a
   * row named Zombie, because SQLite LIKE ignores case for ASCII letters. "zom" with no wildcard
   * keeps only a name equal to zom in some letter case.
   */
  @Override
  public LiveData<List<Mob>> getFiltered(String filter) {
    // Exactly one placeholder. The ORDER BY column is the same one being matched, and rows with a
    // NULL name never reach the sort because NULL LIKE anything is not true. Under SQLite's
    // default BINARY collation the order follows character codes rather than a locale.
    final String _sql = "SELECT * FROM mobs WHERE name LIKE ? ORDER BY name";
    // Takes a query object from Room's pool with room for one argument. It stays bound for the
    // whole lifetime of the returned LiveData, because every rerun executes it again, and it goes
    // back to the pool only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bind arguments from 1, so the only placeholder is at index 1.
    int _argIndex = 1;
    // A null filter is bound as SQL NULL. Then name LIKE NULL is NULL for every row, so observers
    // receive an empty list instead of an exception.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Builds the observable result. The string array names the only table watched, so any write
    // reported for mobs triggers a rerun of the Callable. The false flag means the query is not
    // run inside a transaction. Nothing is queried until the LiveData gets an active observer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // Executes the bound statement against the shared database each time the Callable runs.
        // The cursor is this run's only resource, and the finally block closes it whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved by name once per run, not once per row, so the physical
          // column order of the table does not matter. If any of these thirty names is absent from
          // the result, getColumnIndexOrThrow throws and that run produces no list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Presized to the row count so that adding rows never grows the backing array. With zero
          // matching rows the list is empty, not null.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and tests. Each
          // pass produces one Mob, in the order given by ORDER BY name.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            // id, category and new_mob are read as primitive ints, so these three fields can never
            // be null in the Mob. Every other column is read with getString, which passes an SQL
            // NULL through as a Java null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The arguments are positional and must follow the parameter order of Mob's
            // thirty-parameter constructor. Most of them are Strings, so swapping two of them
            // would still compile but would place, for instance, spawn text into the attack field.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Each run returns a fresh list, and LiveData hands it to observers as the new value.
          return _result;
        } finally {
          // Closing here releases the cursor after every run, including runs that fail on a
          // missing column.
          _cursor.close();
        }
      }

      // The release sits in finalize rather than in the finally block because the same statement
      // must stay bound for every rerun triggered by table changes. It returns to the pool only
      // when the Callable itself is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same pipeline as getFiltered, but both the match and the sort use name_de. A row whose name_de
   * is NULL never appears, even if its name column would match the pattern.
   */
  @Override
  public LiveData<List<Mob>> getFilteredDE(String filter) {
    // Pattern example: binding "%er" keeps the rows whose name_de ends in er, in any ASCII case.
    // Because the ordering is by name_de, the list order can differ from the order getFiltered
    // produces for the same rows.
    final String _sql = "SELECT * FROM mobs WHERE name_de LIKE ? ORDER BY name_de";
    // This method gets its own pooled query object and shares nothing with the other filter
    // methods, so several of these LiveData objects can be alive at once without interfering.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null filter, no row satisfies name_de LIKE NULL, so observers get an empty list.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The Callable runs on Room's query executor, not on the caller's thread. getFilteredDE
    // therefore returns at once with a LiveData whose value is unset until the first run
    // completes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // Because this runs inside the Callable, the database read happens on the executor thread
        // rather than where getFilteredDE was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // These index lookups are repeated in every method rather than shared. A column renamed
          // in the table has to be renamed in each of these lists, or the affected method throws
          // on every run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The capacity equals getCount(). For a pattern that matches ten rows, the list is
          // created with capacity 10 and filled by ten passes of the loop below.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // Rows arrive sorted by name_de, so index 0 of the list holds the smallest name_de under
          // the column's collation.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            // name_de is copied into the Mob as well as used for filtering. Each Mob built here
            // carries all of its name columns, not only the one that was matched.
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Same argument order as the other mapping sites. Any change to Mob's constructor has
            // to be mirrored in all eighteen constructor calls in this class.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The returned list replaces the previous LiveData value as a whole; nothing here
          // compares it with the earlier result.
          return _result;
        } finally {
          // The cursor is closed on every run, while the statement, unlike the cursor, is kept for
          // later runs.
          _cursor.close();
        }
      }

      // This runs only when the garbage collector finalizes the Callable, so the pooled statement
      // can remain out of the pool for some time after the LiveData is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_fr. In binding, observation and mapping it matches getFiltered, so
   * the eight filter methods behave alike only while their bodies are edited together.
   */
  @Override
  public LiveData<List<Mob>> getFilteredFR(String filter) {
    // Worked match: the filter "%a%" keeps every row whose name_fr contains a or A. Rows with a
    // NULL name_fr are dropped because NULL LIKE anything is NULL, not true.
    final String _sql = "SELECT * FROM mobs WHERE name_fr LIKE ? ORDER BY name_fr";
    // The argument count 1 matches the single ? in the SQL above, so the two must change together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The null branch keeps a null filter from being passed to bindString; it binds SQL NULL at
    // the same index instead.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Only mobs is listed, so writes to any other table never trigger a rerun of this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // The statement executed here is the one bound when getFilteredFR was called, so the
        // filter value is fixed for the life of this LiveData. Using a different filter takes a
        // new call and a new LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The query selects all columns with SELECT *, and each index is looked up by name, so
          // an extra column in the table is ignored by this mapping.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Example: if the table holds 50 rows and 3 match, getCount() returns 3 and the list
          // ends up holding exactly those 3 Mob objects.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // Iterates over every matching row in name_fr order; the query applies no row limit.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            // category is read as an int and passed to Mob unchanged, with no range check in this
            // method.
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            // new_mob is also read as an int and passed through as is; this method does not
            // interpret its value.
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // A new Mob is built for each row, and the values read from the cursor are not kept
            // after the row is mapped.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The list is complete before it is returned, so observers never see a partly filled
          // list.
          return _result;
        } finally {
          // The finally block guarantees the close even when getColumnIndexOrThrow or the
          // constructor throws.
          _cursor.close();
        }
      }

      // Release is tied to garbage collection of the Callable, by which time the cursor above has
      // long been closed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the mobs whose name_es matches the pattern, sorted by name_es. Each call acquires a
   * new statement and builds a new LiveData, so a caller that changes the filter has to observe
   * the new LiveData.
   */
  @Override
  public LiveData<List<Mob>> getFilteredES(String filter) {
    // In LIKE, "_" stands for any single character and "%" for any run of characters. So "c_b"
    // matches cab or cob, while "c%b" also matches longer values.
    final String _sql = "SELECT * FROM mobs WHERE name_es LIKE ? ORDER BY name_es";
    // The acquired object must not be released while the LiveData may still rerun, which is why
    // this method body never releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A pattern of "%" matches every row with a non-NULL name_es, whereas a null filter, bound
    // here as NULL, matches none.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Registration is with the invalidation tracker of __db, so writes made through that same
    // database instance refresh the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // Each rerun opens a new cursor; earlier cursors have already been closed by their own
        // finally blocks.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Lookups run after the query so that they reflect the actual result columns. A result
          // lacking, for instance, wiki_link_de makes this sequence throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The size is only a hint. The loop still adds each row the cursor yields, and the
          // cursor yields exactly getCount() rows.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // The loop ends when moveToNext returns false after the last row; with an empty result
          // its body never runs.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            // Only id, category and new_mob use getInt in this mapping; the other twenty-seven
            // columns are read as strings.
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            // experience is read as a string, not a number, so any numeric handling is left to Mob
            // or its users.
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The Mob is created only after all thirty reads for the row, so a throw from any read
            // leaves no partial Mob in the list.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The value delivered to observers is this list, ordered by name_es.
          return _result;
        } finally {
          // The cursor is closed per run, and the next rerun opens a fresh one.
          _cursor.close();
        }
      }

      // Overrides Object.finalize on the anonymous Callable, so the statement is returned once per
      // LiveData, never once per run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_it. Its result type, its empty list for no match and its handling of
   * a null filter match the other seven filter methods.
   */
  @Override
  public LiveData<List<Mob>> getFilteredIT(String filter) {
    // ORDER BY name_it has no tiebreaker, so SQLite decides the relative order of rows with equal
    // name_it values.
    final String _sql = "SELECT * FROM mobs WHERE name_it LIKE ? ORDER BY name_it";
    // One placeholder and one argument slot; this pooled object belongs to the LiveData built
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds NULL, which matches no name_it value, so the first result is an empty
    // list.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The anonymous Callable reaches __db through the enclosing instance and captures _statement
    // as a final local, which is why _statement is declared final.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // The read happens on the executor, and the same statement is executed again after each
        // reported change to mobs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column named here must exist in the mobs result, or every run of this query
          // throws; the lookup never falls back to a default index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The list starts with capacity equal to the matched row count, so even a large result
          // fills it without regrowth.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // One Mob per row, in name_it order.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            // name_it is both the filter column and one of the fields copied into Mob, so each
            // returned Mob holds the very value that matched the pattern.
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Same thirty positional arguments as elsewhere; their order, not their names, decides
            // which Mob field receives each value.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The finished list becomes the LiveData value for observers.
          return _result;
        } finally {
          // Closed even on failure, so a broken run leaves no cursor open.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the Callable becomes unreachable, which ends its use for
      // reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same contract for name_pl: a LiveData of the mobs whose name_pl matches the caller's LIKE
   * pattern, in name_pl order, and empty for a null or unmatched pattern.
   */
  @Override
  public LiveData<List<Mob>> getFilteredPL(String filter) {
    // The pattern is matched against name_pl, and rows are sorted by the same column; a NULL in
    // that column excludes the row.
    final String _sql = "SELECT * FROM mobs WHERE name_pl LIKE ? ORDER BY name_pl";
    // The single argument slot here is bound once, and the binding is reused by every later rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter becomes SQL NULL, so no row passes and observers get an empty list.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Only changes reported for mobs cause the list to be rebuilt; the returned LiveData carries
    // no value until the first run finishes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // Opens this run's cursor with the filter bound at call time; the filter cannot be changed
        // afterwards for this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolving by name makes the mapping independent of column order, but it throws if any
          // of the thirty names is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // For a result of 4 rows, the list gets capacity 4 and the loop runs four times.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // Rows come in name_pl order, and each pass maps exactly the row the cursor now points
          // at.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            // name_pl is copied into the Mob along with all the other name columns, so the matched
            // column is not singled out in the result.
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Positional construction again, so the order of the thirty arguments has to match
            // Mob's constructor.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // A complete list, never null, is returned even when no row matched.
          return _result;
        } finally {
          // Closing in finally keeps failed runs from leaving cursors open.
          _cursor.close();
        }
      }

      // The statement stays bound until the Callable is collected, since reruns keep using it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_pt, with the same LIKE semantics, null handling and change-driven
   * reruns as the other filter methods.
   */
  @Override
  public LiveData<List<Mob>> getFilteredPT(String filter) {
    // Example: "%" keeps every row with a non-NULL name_pt, listed in name_pt order.
    final String _sql = "SELECT * FROM mobs WHERE name_pt LIKE ? ORDER BY name_pt";
    // One pooled slot, matched to the one ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter yields SQL NULL and therefore an empty result list.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The Callable below is run by Room each time the mobs table is reported changed while
    // observers are active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // Executes the same bound statement on every run, so the filter stays as it was when
        // getFilteredPT was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Any missing column makes this lookup throw, and that run then delivers no new list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Presized from getCount(); with no match the size is 0 and the returned list is empty.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // Iterates the whole result in name_pt order.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            // name_pt is read as a string and stored in the Mob, alongside the column used for
            // filtering.
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The constructor call ties every cursor value to a parameter position, so any
            // reordering here changes which field each value reaches.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Observers receive this list as a whole.
          return _result;
        } finally {
          // The close happens for both normal and failed runs.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when the Callable is finalized, after the
      // LiveData has stopped needing it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_ru and returns a LiveData list under the same rules as the other
   * seven filter methods: the pattern is bound as given, a null or unmatched pattern gives an
   * empty list, and the query reruns on changes to mobs.
   */
  @Override
  public LiveData<List<Mob>> getFilteredRU(String filter) {
    // Matching and ordering both use name_ru, so a row with a NULL name_ru is absent from the
    // result.
    final String _sql = "SELECT * FROM mobs WHERE name_ru LIKE ? ORDER BY name_ru";
    // Sized for one argument, matching the single placeholder above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The null branch binds SQL NULL, which no name_ru value matches.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Watches only mobs, and the query runs without a transaction; the value stays unset until the
    // first run completes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<List<Mob>>() {
      @Override
      public List<Mob> call() throws Exception {
        // Runs the bound statement again on each invalidation; each run reads the table as it
        // stands at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Index resolution by name; a schema without one of these thirty columns makes every run
          // throw here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // With 12 matching rows the list is created with capacity 12 and filled in name_ru
          // order.
          final List<Mob> _result = new ArrayList<Mob>(_cursor.getCount());
          // moveToNext returns false at once for an empty result, leaving the list empty.
          while(_cursor.moveToNext()) {
            final Mob _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            // name_ru is read last and passed as the final constructor argument.
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // This is the thirtieth position; the order here has to mirror the parameter order of
            // Mob's constructor.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Returns the filled list, which becomes the LiveData value.
          return _result;
        } finally {
          // Closes the cursor for this run only; later runs open their own.
          _cursor.close();
        }
      }

      // Puts the statement back in Room's pool once this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one mob by its id and emits it, or null when no row has that id. The id goes through
   * bindLong, so getMob(7) binds 7 to the single placeholder.
   */
  @Override
  public LiveData<Mob> getMob(int id) {
    // An exact match on id. Without ORDER BY or LIMIT, if several rows shared an id, the mapping
    // below would still take only the first one returned.
    final String _sql = "SELECT * FROM mobs WHERE id = ?";
    // One argument slot for the id; the object stays in use for as long as the LiveData can rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int id. There is no null branch because a primitive int cannot be null.
    _statement.bindLong(_argIndex, id);
    // The type parameter is Mob, so the LiveData holds a single object. Its value returns to null
    // if the matching row is later deleted, because the rerun then finds no row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Each run opens a cursor for the same fixed id; the result has either zero rows or the
        // rows carrying that id.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All thirty columns are still resolved by name even though at most one row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Declared final and assigned in exactly one of the two branches below, so every path
          // sets it before the return.
          final Mob _result;
          // moveToFirst returns false on an empty result. When it succeeds, only that row is
          // mapped and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the single Mob from the first row with the same positional constructor as the
            // list methods.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null here is a normal result, not an error, and observers have to expect it when no
            // row has the id.
            _result = null;
          }
          // Returns either the mapped Mob or null; the LiveData passes either one to observers.
          return _result;
        } finally {
          // The finally block closes the cursor whether a row was found or not.
          _cursor.close();
        }
      }

      // The statement bound with the id is released only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the mob whose image column equals the given string. IN with one placeholder behaves like
   * equality, so the value must match exactly, with no wildcards; under the default BINARY
   * collation the comparison is also case-sensitive.
   */
  @Override
  public LiveData<Mob> getMobFromImage(String Image) {
    // A one-element IN list, equivalent to image = ? for a single non-NULL value.
    final String _sql = "SELECT * FROM mobs WHERE image IN(?)";
    // One argument slot, matched to the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null image binds NULL, and image IN(NULL) is never true, so the LiveData then delivers
    // null.
    if (Image == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Image);
    }
    // Reruns the lookup whenever mobs changes, so adding a row with this image later makes the
    // value switch from null to that Mob.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes the statement bound with the image string given at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All columns are still resolved by name, the same as in the list queries.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Assigned once in the branches below and then returned.
          final Mob _result;
          // Without ORDER BY, if several rows share an image value, SQLite decides which one comes
          // first, and only that row is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            // The image column is read back into the Mob even though it was the search key.
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Maps the first matching row with the shared thirty-argument constructor.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No row matched the image, so the emitted value is null.
            _result = null;
          }
          // Either the found Mob or null becomes the LiveData value.
          return _result;
        } finally {
          // Closed in finally on both paths.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first mob whose lower-cased name equals any of the given strings. The SQL is built
   * per call because the number of placeholders equals the array length. The arguments are bound
   * unchanged, so a match needs them already in the lower-case form that LOWER(name) produces.
   */
  @Override
  public LiveData<Mob> getMobFromName(String[] Name) {
    // Starts an empty builder; the fixed prefix, the placeholders and the closing parenthesis are
    // appended in that order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER applies to the column side only; nothing in this method changes the case of the
    // strings passed in.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name) IN(");
    // A null array throws NullPointerException here, before any statement is acquired.
    final int _inputSize = Name.length;
    // appendPlaceholders writes _inputSize question marks separated by commas, so two names give
    // the text ...IN(?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list; together the three appends form SQL whose placeholder count equals the
    // array length.
    _stringBuilder.append(")");
    // The finished text is fixed for this call and reused by every rerun of the LiveData.
    final String _sql = _stringBuilder.toString();
    // No fixed arguments precede the list, so the count is the array length alone; for
    // {"zombie","creeper"} it is 2.
    final int _argCount = 0 + _inputSize;
    // Acquired with the exact count, so the binding indices 1 through _argCount are all in range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The first list element binds at index 1, the first SQLite argument position.
    int _argIndex = 1;
    // Binds the array elements in order: for {"zombie","creeper"}, zombie goes to index 1 and
    // creeper to index 2.
    for (String _item : Name) {
      // A null element is bound as NULL. It matches no row, but it does not stop the other
      // elements from matching.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances to the next placeholder, so after the loop _argIndex equals _argCount + 1.
      _argIndex ++;
    }
    // The same observation setup as the other methods: a Callable returning one Mob or null, rerun
    // when mobs changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes the IN query with all the names bound at call time; changing the array
        // afterwards does not affect the bound values.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column lookups by name, unaffected by how many placeholders the SQL contains.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Assigned in one of the two branches below.
          final Mob _result;
          // Only the first matching row is mapped. If several names match different rows, this SQL
          // does not fix which row comes first.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the Mob for whichever row matched first.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No row matched. An empty array produces IN(), which SQLite treats as matching
            // nothing, so this branch also covers that case and yields null.
            _result = null;
          }
          // Emits the matched Mob or null to observers.
          return _result;
        } finally {
          // Closed on both the found and not-found paths.
          _cursor.close();
        }
      }

      // Releases the statement with its variable-length binding once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same lookup as getMobFromName, against name_de. A row is found when LOWER(name_de) equals one
   * of the array elements exactly, and the first such row is emitted, or null if none.
   */
  @Override
  public LiveData<Mob> getMobFromNameDE(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only name_de is lowered, so an argument with upper-case letters cannot equal a lowered value
    // that has none.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_de) IN(");
    // The array length sets the placeholder count; a null array fails here with
    // NullPointerException.
    final int _inputSize = Name.length;
    // For three elements this appends ?,?,? inside the parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With three elements _argCount is 3, matching the three placeholders just written.
    final int _argCount = 0 + _inputSize;
    // The pool object gets exactly _argCount slots, so binding and SQL stay in step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements bind left to right at indices 1, 2, 3 and so on; duplicates are harmless because IN
    // treats the list as a set.
    for (String _item : Name) {
      // Null elements bind as NULL and never match; the remaining elements still work.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Steps to the next one-based index for the following element.
      _argIndex ++;
    }
    // Watches mobs, so inserting or renaming rows can change which Mob, if any, this LiveData
    // emits.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Runs the query with all the elements bound when getMobFromNameDE was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Any of the thirty columns missing from the result makes this run throw before any row
          // is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Single result, set in exactly one branch.
          final Mob _result;
          // Takes the first row only, in whatever order SQLite returns rows when there is no ORDER
          // BY.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            // name_de is read back in its stored case, not lowered, even though the match used
            // LOWER(name_de).
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The constructor call receives the original, unlowered column values.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no lowered name_de equals any element, including when the array is empty.
            _result = null;
          }
          // The LiveData emits this Mob or null.
          return _result;
        } finally {
          // The cursor is closed whether a row was found or not.
          _cursor.close();
        }
      }

      // The statement, sized to this call's array length, is released on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one mob by name_fr among the given strings, comparing the lowered column value with
   * each element as given; it emits the first matching row or null.
   */
  @Override
  public LiveData<Mob> getMobFromNameFR(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list after LOWER(name_fr) is filled with one placeholder per array element.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_fr) IN(");
    // The element count drives both the SQL text and the argument count.
    final int _inputSize = Name.length;
    // With one element the text becomes ...IN(?), which behaves as an equality test.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The count equals the number of placeholders; for a one-element array it is 1.
    final int _argCount = 0 + _inputSize;
    // Sized to _argCount so that every element has a slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each element is bound in array order starting at index 1.
    for (String _item : Name) {
      // A null element is bound as NULL and cannot equal any name_fr value.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves to the next placeholder index.
      _argIndex ++;
    }
    // The Callable emits a single Mob or null and reruns on changes to mobs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes with the names fixed at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Name-based index lookup, the same as in every other method of this class.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Set exactly once, in one of the branches below.
          final Mob _result;
          // Only the first matching row becomes the result.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            // The stored name_fr is copied unchanged into the Mob.
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The thirty values go to Mob's constructor in its parameter order.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No match, or an empty array, leaves the value null.
            _result = null;
          }
          // Returns the Mob or null for the LiveData.
          return _result;
        } finally {
          // The cursor is always closed.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the first mob whose lowered name_es equals one of the given strings. The elements are
   * bound unchanged, so {"Zombie"} cannot match a value that LOWER has turned into zombie, while
   * {"zombie"} can.
   */
  @Override
  public LiveData<Mob> getMobFromNameES(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list after LOWER(name_es) is filled below with one placeholder per element.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_es) IN(");
    // A null array throws here; an empty one continues with zero placeholders.
    final int _inputSize = Name.length;
    // For four elements this writes ?,?,?,? into the builder.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With four elements the count is 4, one per placeholder.
    final int _argCount = 0 + _inputSize;
    // Acquires a statement with exactly that many slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the elements to indices 1 through _argCount in array order.
    for (String _item : Name) {
      // Null elements bind as NULL and never equal a name_es value.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Index step for the next element.
      _argIndex ++;
    }
    // Emits a single Mob or null and recomputes it after each change to mobs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes with the element values bound at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All thirty columns are resolved before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Assigned once below, whichever branch runs.
          final Mob _result;
          // The first row wins if more than one name matches.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            // name_es is kept in its stored case in the Mob.
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Positional mapping into Mob, identical to the other seventeen sites.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null covers both no match and an empty array.
            _result = null;
          }
          // Hands the Mob or null to the LiveData.
          return _result;
        } finally {
          // The finally block closes the cursor for every outcome.
          _cursor.close();
        }
      }

      // The statement is released only on finalization, after all reruns have ended.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Variant for name_it: it lowers name_it, compares it with each array element and emits the
   * first matching Mob, or null when none matches.
   */
  @Override
  public LiveData<Mob> getMobFromNameIT(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER is applied to name_it before the comparison with the bound elements.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_it) IN(");
    // The number of elements fixes the number of placeholders.
    final int _inputSize = Name.length;
    // For two elements the IN list becomes ?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the element count, here taken straight from the array length.
    final int _argCount = 0 + _inputSize;
    // Acquires a statement sized for exactly these arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each element at its one-based position.
    for (String _item : Name) {
      // A null element becomes NULL and matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Next index.
      _argIndex ++;
    }
    // Reruns on changes to mobs and emits one Mob or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes the IN query built for this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved by name for this run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Receives either the mapped row or null.
          final Mob _result;
          // Maps only the first row; further matches are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            // The stored name_it value passes into the Mob unchanged.
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the Mob from the thirty values in constructor order.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when nothing matched or the array was empty.
            _result = null;
          }
          // Returns the result for observers.
          return _result;
        } finally {
          // The cursor is closed in all cases.
          _cursor.close();
        }
      }

      // Statement release is tied to finalization of this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Variant for name_pl: it emits the first mob whose lowered name_pl equals any element of the
   * array, or null. Since only the column is lowered, mixed-case elements cannot match.
   */
  @Override
  public LiveData<Mob> getMobFromNamePL(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list compares LOWER(name_pl) with the bound elements.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_pl) IN(");
    // A null array fails at this length access.
    final int _inputSize = Name.length;
    // One placeholder is written per element.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // For five elements this is 5.
    final int _argCount = 0 + _inputSize;
    // The pool statement gets one slot per element.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The elements bind in order at indices 1 to _argCount.
    for (String _item : Name) {
      // Null elements are bound as NULL and never match.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances to the following placeholder.
      _argIndex ++;
    }
    // Emits one Mob or null and refreshes it when mobs changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Runs the query with the elements fixed at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolves the thirty column positions by name.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Set once below.
          final Mob _result;
          // Uses the first matching row only.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            // The stored name_pl is copied into the Mob without lowering.
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The values are passed in Mob's constructor parameter order.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No match or an empty array gives null.
            _result = null;
          }
          // The Mob or null goes to observers.
          return _result;
        } finally {
          // The cursor is closed however the run ends.
          _cursor.close();
        }
      }

      // Releases the statement once the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Variant for name_pt: it compares LOWER(name_pt) with each array element and emits the first
   * matching mob, or null.
   */
  @Override
  public LiveData<Mob> getMobFromNamePT(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER is applied to name_pt only; the elements are compared exactly as bound.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_pt) IN(");
    // The array length decides how many placeholders follow.
    final int _inputSize = Name.length;
    // For one element the list is a single ?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count is just the element count.
    final int _argCount = 0 + _inputSize;
    // A statement with exactly _argCount slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each element at consecutive indices starting at 1.
    for (String _item : Name) {
      // A null element binds as NULL and is never equal to name_pt.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances the index for the next element.
      _argIndex ++;
    }
    // Single-value LiveData, recomputed after changes to mobs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes with the names fixed when getMobFromNamePT was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Name-based column lookup; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Assigned in exactly one branch.
          final Mob _result;
          // Only the first match is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            // name_pt is stored in the Mob as read from the row.
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Thirty positional constructor arguments, in the same order as everywhere else in the
            // class.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null for no match or an empty array.
            _result = null;
          }
          // The Mob or null becomes the LiveData value.
          return _result;
        } finally {
          // Always closes the cursor.
          _cursor.close();
        }
      }

      // Releases the statement on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Variant for name_ru: it emits the first mob whose lowered name_ru equals one of the array
   * elements, or null when there is no match or the array is empty.
   */
  @Override
  public LiveData<Mob> getMobFromNameRU(String[] Name) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only name_ru passes through LOWER; the elements are compared exactly as given.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_ru) IN(");
    // The length drives the placeholder count; a null array throws here.
    final int _inputSize = Name.length;
    // For three elements this appends ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Three elements give a count of 3.
    final int _argCount = 0 + _inputSize;
    // One pool slot per element.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the elements to indices 1 through _argCount in array order.
    for (String _item : Name) {
      // A null element becomes NULL and matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves to the next placeholder.
      _argIndex ++;
    }
    // Emits one Mob or null and reruns on changes to mobs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, new Callable<Mob>() {
      @Override
      public Mob call() throws Exception {
        // Executes the query with this call's bound elements.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolves the column indexes by name for this run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthDe = CursorUtil.getColumnIndexOrThrow(_cursor, "health_de");
          final int _cursorIndexOfSpawn = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn");
          final int _cursorIndexOfSpawnDe = CursorUtil.getColumnIndexOrThrow(_cursor, "spawn_de");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "attack");
          final int _cursorIndexOfAttackDe = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_de");
          final int _cursorIndexOfCommonDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops");
          final int _cursorIndexOfCommonDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "common_drops_de");
          final int _cursorIndexOfRareDrops = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops");
          final int _cursorIndexOfRareDropsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "rare_drops_de");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
          final int _cursorIndexOfEquipmentDe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewMob = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mob");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Set exactly once below.
          final Mob _result;
          // Maps only the first matching row.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final int _tmpCategory;
            _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            final String _tmpExperience;
            _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
            final String _tmpHealth;
            _tmpHealth = _cursor.getString(_cursorIndexOfHealth);
            final String _tmpHealthDe;
            _tmpHealthDe = _cursor.getString(_cursorIndexOfHealthDe);
            final String _tmpSpawn;
            _tmpSpawn = _cursor.getString(_cursorIndexOfSpawn);
            final String _tmpSpawnDe;
            _tmpSpawnDe = _cursor.getString(_cursorIndexOfSpawnDe);
            final String _tmpAttack;
            _tmpAttack = _cursor.getString(_cursorIndexOfAttack);
            final String _tmpAttackDe;
            _tmpAttackDe = _cursor.getString(_cursorIndexOfAttackDe);
            final String _tmpCommonDrops;
            _tmpCommonDrops = _cursor.getString(_cursorIndexOfCommonDrops);
            final String _tmpCommonDropsDe;
            _tmpCommonDropsDe = _cursor.getString(_cursorIndexOfCommonDropsDe);
            final String _tmpRareDrops;
            _tmpRareDrops = _cursor.getString(_cursorIndexOfRareDrops);
            final String _tmpRareDropsDe;
            _tmpRareDropsDe = _cursor.getString(_cursorIndexOfRareDropsDe);
            final String _tmpEquipment;
            _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            final String _tmpEquipmentDe;
            _tmpEquipmentDe = _cursor.getString(_cursorIndexOfEquipmentDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewMob;
            _tmpNewMob = _cursor.getInt(_cursorIndexOfNewMob);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            // name_ru is read last and stored unchanged.
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The final constructor call of the class, with the same thirty positional arguments
            // as the other seventeen.
            _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no lowered name_ru matched.
            _result = null;
          }
          // Delivers the Mob or null to observers.
          return _result;
        } finally {
          // The cursor is closed for every outcome.
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
