/*
 * Reads rows of the biomes table through a RoomDatabase, turns each into a Biome, and exposes the
 * results as LiveData that re-queries whenever the biomes table changes. Each method binds its
 * arguments into a pooled RoomSQLiteQuery and hands a Callable to the database's invalidation
 * tracker. That Callable runs the query, maps all twenty-one columns by name into the Biome
 * constructor, and closes the cursor. The list queries filter one name column with LIKE and sort
 * by that column; the single-row queries return the first row or null, and the two name lookups
 * size an IN list to the array given at call time. The statement acquired at call time is shared
 * by every re-run of its Callable and is released only in that Callable's finalize.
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

@SuppressWarnings("unchecked")
public final class BiomeBiomeDao_Impl implements Biome.BiomeDao {
  /**
   * Database that every query runs against and whose invalidation tracker drives the LiveData
   * refreshes. It is set once in the constructor and captured by every Callable below, so it must
   * stay open for as long as any returned LiveData is observed.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; nothing is queried here. Each method builds its statement when
   * called and reads rows later, when the LiveData it returns is observed.
   */
  public BiomeBiomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every biome whose name column matches the pattern, in name order. The pattern is bound
   * exactly as given, so the caller supplies any % or _ wildcards: "%ab%" keeps names containing
   * ab, "ab%" keeps names starting with it, and "ab" alone keeps only names equal to it. SQLite's
   * default LIKE ignores case for ASCII letters only.
   */
  @Override
  public LiveData<List<Biome>> getFiltered(final String filteredName) {
    // The single ? is the only parameter. ORDER BY uses the same column as the filter, so the list
    // comes out sorted by the text that was matched.
    final String _sql = "SELECT * FROM biomes WHERE name LIKE ? ORDER BY name";
    // acquire takes a statement from Room's shared pool, sized for one argument. It goes back to
    // the pool only in the Callable's finalize below, so this one bound statement serves every
    // re-run of the query for the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds SQL NULL. name LIKE NULL evaluates to NULL for every row, so the query
    // returns no rows and the LiveData emits an empty list rather than throwing.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // createLiveData watches only the biomes table. A write to it marks the result stale, and the
    // Callable runs again on the database's query executor while the LiveData has active
    // observers; writes to other tables do not trigger a refresh. The false argument means the
    // read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // Executes the statement bound above. Every re-run uses the same filter, because the
        // arguments were fixed when getFiltered was called; a new filter needs a new call and a
        // new LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        // The try/finally closes the cursor even when a column lookup or a row read throws, so a
        // failed refresh does not leave a cursor open.
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a column is absent, so renaming or dropping any of
          // these twenty-one columns makes every run fail outright instead of reading the wrong
          // field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Presizing with getCount avoids regrowing the list while rows are copied. When nothing
          // matches, the count is 0 and an empty list, not null, is returned.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits each row exactly once,
          // in the ORDER BY order, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            // On an Android cursor, getInt reads SQL NULL as 0, so a NULL id reaches Biome as 0.
            // The same applies to temperature_category and new_biome below.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            // getString returns null for SQL NULL, so any of the eighteen text columns can reach
            // Biome as null; a Biome built here does not guarantee non-null strings.
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            // temperature_category is read as an int, so a value stored as text that does not
            // parse as a number ends up as whatever SQLite's integer conversion gives, such as 0.
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            // new_biome is read and passed on as a plain int, not converted to a boolean here, so
            // any nonzero value stays as it was stored.
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The arguments are positional and must follow the Biome constructor's parameter order
            // exactly. Swapping two String columns here would still compile but would silently put
            // one column's text into another field, for example name_de into image.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The list becomes the LiveData's next value. Each run builds a new ArrayList, so after
          // every change observers get a new list instance rather than an updated one.
          return _result;
        } finally {
          // By this point every value has been copied into Biome objects, so closing the cursor
          // here cannot cut short a read; it frees the cursor's window on both the normal and the
          // throwing path.
          _cursor.close();
        }
      }

      // finalize runs only when the garbage collector reclaims this Callable, which cannot happen
      // while the LiveData holding it is still reachable. That is the only point where the pooled
      // statement is returned.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same steps as getFiltered, but filters and sorts on name_de. Each returned Biome still carries
   * every column, so the caller picks which name to display.
   */
  @Override
  public LiveData<List<Biome>> getFilteredDE(final String filteredName) {
    // WHERE and ORDER BY both use name_de. A row whose name_de is NULL fails LIKE for every
    // pattern, even a bare %, so it is left out of this list even though getFiltered may return
    // it.
    final String _sql = "SELECT * FROM biomes WHERE name_de LIKE ? ORDER BY name_de";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getFiltered, a null filter binds NULL, no row satisfies LIKE NULL, and the observer
    // receives an empty list.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // Only changes to biomes refresh this list. Each refresh reruns the name_de query with the
    // pattern bound at call time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each method repeats the same twenty-one lookups, so adding or renaming a column in
          // biomes needs the same edit in every Callable of this class and in the Biome
          // constructor call.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // For a pattern that matches nothing, getCount is 0 and the empty list built here is
          // what observers see.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // Rows arrive sorted by name_de, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The parameter order is the same as in getFiltered; a change to Biome's constructor
            // must be mirrored in every one of these calls.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // A new list per run means observers comparing by reference see a change on every
          // refresh, even if the rows are identical.
          return _result;
        } finally {
          // Closing here also covers the case where a lookup threw before the loop started.
          _cursor.close();
        }
      }

      // The statement bound with this method's pattern stays out of the pool until this Callable
      // is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_fr. A pattern such as "%ab%" keeps rows whose name_fr contains ab in
   * any ASCII case; letters outside ASCII are compared case-sensitively by SQLite's default LIKE.
   */
  @Override
  public LiveData<List<Biome>> getFilteredFR(final String filteredName) {
    // Rows with a NULL name_fr never pass LIKE, so they are absent here even though they may
    // appear in the name filter.
    final String _sql = "SELECT * FROM biomes WHERE name_fr LIKE ? ORDER BY name_fr";
    // One pooled statement per call; calling getFilteredFR again with a new pattern acquires a
    // second statement and leaves the first bound to the older LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern yields SQL NULL and therefore an empty list, the same as a pattern that
    // matches nothing.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // The LiveData recomputes after any write to biomes while it has active observers; without an
    // observer no query runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // Each run reads the current table contents, so an insert into biomes followed by the
        // automatic refresh lets new matching rows appear without calling this method again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A missing column makes this throw before any row is read, so the LiveData gets no
          // value from that run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The list is sized for all matching rows up front.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // One Biome per row, in name_fr order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // All twenty-one fields are passed on, not just name_fr, so a Biome from this list is
            // as complete as one from getBiome.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The caller gets a list in name_fr order; it is empty when nothing matched or when the
          // pattern was null.
          return _result;
        } finally {
          // The cursor is closed here whether or not the loop finished.
          _cursor.close();
        }
      }

      // Only this finalize returns the statement to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_es. Without wildcards the pattern acts as an exact match that
   * ignores ASCII case: "abc" matches "ABC" but not "abcd".
   */
  @Override
  public LiveData<List<Biome>> getFilteredES(final String filteredName) {
    // name_es appears in both WHERE and ORDER BY; rows where it is NULL are dropped by the filter.
    final String _sql = "SELECT * FROM biomes WHERE name_es LIKE ? ORDER BY name_es";
    // The statement is acquired for exactly one argument, matching the one ? in the SQL; adding a
    // parameter means changing both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here produces no rows, so observers see an empty list.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // The table list names only biomes; joining another table into this query would also need that
    // table listed here, or its changes would not refresh the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // Executes with the pattern bound at call time; every refresh repeats the same search.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The positions come from the cursor's own column names, so the result does not depend
          // on the column order in the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Starts at the matched-row count; zero matches give an empty list.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // The loop ends when moveToNext returns false after the last row.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            // new_biome is kept as the raw int that getInt returns.
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The Biome constructor receives the columns in a fixed order that must match its
            // declaration.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The list is in name_es order, or empty.
          return _result;
        } finally {
          // Runs on success and on exception alike.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable becomes unreachable and is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_it; the pattern is used verbatim, so "_" in it matches any single
   * character, not a literal underscore.
   */
  @Override
  public LiveData<List<Biome>> getFilteredIT(final String filteredName) {
    // Rows whose name_it is NULL cannot pass the LIKE test and are excluded.
    final String _sql = "SELECT * FROM biomes WHERE name_it LIKE ? ORDER BY name_it";
    // One pooled statement per call, held until this Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern gives an empty result, not an exception.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // Refreshes follow writes to biomes only, and only while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // The pattern bound at call time is reused on every refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // If any named column is missing, the lookup throws and the refresh produces no list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // A count of zero gives an empty list that is still returned.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // Rows are visited in name_it order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The argument order is the same as in every other mapping in this class.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // An empty list here means nothing matched or the pattern was null.
          return _result;
        } finally {
          // Guarantees the cursor is closed on every path out of the try.
          _cursor.close();
        }
      }

      // Returns this method's statement to the pool once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_pl. Letters outside ASCII, if name_pl holds any, are matched
   * case-sensitively by SQLite's default LIKE, so the pattern's case must match for them.
   */
  @Override
  public LiveData<List<Biome>> getFilteredPL(final String filteredName) {
    // NULL values in name_pl exclude their rows from the result.
    final String _sql = "SELECT * FROM biomes WHERE name_pl LIKE ? ORDER BY name_pl";
    // Sized for the single ? in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern produces an empty list for observers.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // Recomputes after writes to biomes while observers are active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // Same pattern on every refresh; a different pattern requires calling getFilteredPL again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Lookups throw if the table lacks any of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The list is sized for the matching rows; with no matches it stays empty.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // Each row becomes one Biome, in name_pl order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The positional arguments must stay aligned with Biome's constructor.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Observers receive this list in name_pl order.
          return _result;
        } finally {
          // Closed whether or not mapping succeeded.
          _cursor.close();
        }
      }

      // The only place this statement goes back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_pt. The pattern "%" alone returns every row whose name_pt is not
   * NULL, sorted by name_pt.
   */
  @Override
  public LiveData<List<Biome>> getFilteredPT(final String filteredName) {
    // Filtering and sorting both use name_pt.
    final String _sql = "SELECT * FROM biomes WHERE name_pt LIKE ? ORDER BY name_pt";
    // One bound statement per call, kept until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern leads to no matching rows and an empty list.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // Only biomes changes cause a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // Reruns with the pattern fixed at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The same twenty-one names are resolved as in the other methods; a schema change that
          // drops one makes this throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // An empty list is returned when nothing matched.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // Visits rows in name_pt order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The constructor call is identical to the other methods; keep them in step.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The list is in name_pt order.
          return _result;
        } finally {
          // Closes the cursor on every exit path.
          _cursor.close();
        }
      }

      // Releases the statement once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_ru. Letters outside ASCII, if name_ru holds any, are compared
   * case-sensitively by LIKE, and ORDER BY sorts them by SQLite's default binary collation rather
   * than by any language's alphabet.
   */
  @Override
  public LiveData<List<Biome>> getFilteredRU(final String filteredName) {
    // A NULL name_ru keeps its row out of the result.
    final String _sql = "SELECT * FROM biomes WHERE name_ru LIKE ? ORDER BY name_ru";
    // The single argument slot matches the one ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern gives an empty list.
    if (filteredName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filteredName);
    }
    // Refreshes only after writes to biomes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<List<Biome>>() {
      @Override
      public List<Biome> call() throws Exception {
        // Uses the pattern bound when getFilteredRU was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Throws if any column is missing, ending that refresh without a value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The list is empty when the count is zero.
          final List<Biome> _result = new ArrayList<Biome>(_cursor.getCount());
          // Rows come in name_ru order.
          while(_cursor.moveToNext()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // Same argument order as everywhere else in this class.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Delivered to observers in name_ru order.
          return _result;
        } finally {
          // Closed on both success and failure.
          _cursor.close();
        }
      }

      // Returns the statement to the pool on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the biome with the given id, or null when no row has that id. Because the LiveData
   * refreshes on writes to biomes, deleting that row later makes it emit null.
   */
  @Override
  public LiveData<Biome> getBiome(final int id) {
    // There is no LIMIT; if id were not unique, the extra rows would be read by the cursor but
    // ignored below.
    final String _sql = "SELECT * FROM biomes WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong takes the int widened to long, which loses nothing, so any int id, negative ones
    // included, is passed to SQLite unchanged.
    _statement.bindLong(_argIndex, id);
    // The Callable produces a single Biome instead of a list; the same biomes-only invalidation
    // applies.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<Biome>() {
      @Override
      public Biome call() throws Exception {
        // Reruns the lookup for the same id on every refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The lookups happen even when no row matches, so a missing column throws even for an id
          // that does not exist.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Biome _result;
          // moveToFirst returns false on an empty result, which takes the null branch; otherwise
          // only the first row is mapped. For an id with no row, observers receive null and must
          // handle it.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // Built with the same positional order as the list queries.
            _result = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // null is a normal result here, not an error.
            _result = null;
          }
          // The LiveData's value becomes this Biome or null.
          return _result;
        } finally {
          // Closed whether a row was found or not.
          _cursor.close();
        }
      }

      // Releases the statement for this id once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks for a biome by any of several names or by a variants pattern, and emits the first row of
   * the combined result, or null if neither part matches anything.
   */
  @Override
  public LiveData<Biome> getBiomeFromName(final String[] names, final String variant) {
    // The SQL is built for each call because the number of placeholders depends on names.length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER is applied to the column only; the bound names are compared as given, so only
    // lowercase entries can equal a lowered name. "abc" matches a row named "Abc", but "Abc"
    // matches nothing. SQLite's built-in LOWER folds ASCII letters only.
    _stringBuilder.append("SELECT * FROM biomes WHERE LOWER(name) IN(");
    // A null array throws NullPointerException here, before any statement is acquired.
    final int _inputSize = names.length;
    // Writes one ? per name, separated by commas: three names give "?,?,?". An empty array writes
    // nothing, giving IN(), which SQLite accepts and treats as false for every row, so only the
    // variants part can match.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // UNION ALL keeps duplicates, so a biome matching both parts appears twice; only the first row
    // is read anyway. There is no ORDER BY, so the query itself does not fix which match comes
    // first.
    _stringBuilder.append(") UNION ALL SELECT * FROM biomes WHERE variants LIKE ");
    // The variants pattern is bound like the filters above, so the caller supplies its own %
    // wildcards.
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot per name plus one for the variant: two names give an SQL string with three ? and a
    // statement acquired for 3 arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Names fill slots 1 to n in array order. A null element binds NULL, which never equals a
    // value inside IN, so that entry drops out while the others still match.
    for (String _item : names) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // After the loop argIndex already equals 1 + n; setting it again makes sure the variant lands
    // in the last slot. With two names it goes into slot 3.
    _argIndex = 1 + _inputSize;
    // A null variant makes variants LIKE NULL match no rows, leaving the result to the name list;
    // if that list also finds nothing, observers receive null.
    if (variant == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant);
    }
    // Refreshes on writes to biomes and reruns the whole UNION with the names and variant bound at
    // call time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<Biome>() {
      @Override
      public Biome call() throws Exception {
        // Each run re-executes both parts of the UNION.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // SELECT * in both parts of the UNION yields the same columns, so the name lookups work
          // no matter which part a row came from.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Biome _result;
          // Only the first row is mapped; any further rows from either part of the UNION are
          // ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // Same positional mapping as the other queries.
            _result = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Reached when neither a name nor the variant pattern matched, or when the names array
            // was empty and the variant was null.
            _result = null;
          }
          // The LiveData emits this Biome or null.
          return _result;
        } finally {
          // Closed on every exit path.
          _cursor.close();
        }
      }

      // The dynamically built statement goes back to the pool only when this Callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same lookup as getBiomeFromName, but names are compared against name_de and the pattern
   * against variants_de.
   */
  @Override
  public LiveData<Biome> getBiomeFromNameDE(final String[] names, final String variant) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER folds ASCII letters only, so for a stored name_de with capitals outside ASCII, the
    // bound value must use the same capitals to match; ASCII capitals in the column are lowered
    // before the comparison.
    _stringBuilder.append("SELECT * FROM biomes WHERE LOWER(name_de) IN(");
    // A null names array throws here, before the statement is acquired.
    final int _inputSize = names.length;
    // An empty array gives IN(), which matches no row, leaving only the variants_de pattern.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The second part searches variants_de; with no ORDER BY, which matching row comes first is
    // not fixed by the query.
    _stringBuilder.append(") UNION ALL SELECT * FROM biomes WHERE variants_de LIKE ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two names plus the variant make three arguments, in the same layout as getBiomeFromName.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Names are bound to slots 1..n in order; null entries bind NULL and simply never match.
    for (String _item : names) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Puts the variant in slot n + 1, the last ? in the SQL.
    _argIndex = 1 + _inputSize;
    // A null variant removes the variants_de part from the result; the name list alone decides.
    if (variant == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, variant);
    }
    // Recomputes after writes to biomes while observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"biomes"}, false, new Callable<Biome>() {
      @Override
      public Biome call() throws Exception {
        // Runs both parts of the UNION with the arguments fixed when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Throws if any of the twenty-one columns is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVariants = CursorUtil.getColumnIndexOrThrow(_cursor, "variants");
          final int _cursorIndexOfVariantsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "variants_de");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfTemperatureCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBiome = CursorUtil.getColumnIndexOrThrow(_cursor, "new_biome");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Biome _result;
          // On an empty result moveToFirst returns false and the Biome stays null; otherwise the
          // first row is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpVariants;
            _tmpVariants = _cursor.getString(_cursorIndexOfVariants);
            final String _tmpVariantsDe;
            _tmpVariantsDe = _cursor.getString(_cursorIndexOfVariantsDe);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpTemperature;
            _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = _cursor.getInt(_cursorIndexOfTemperatureCategory);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBiome;
            _tmpNewBiome = _cursor.getInt(_cursorIndexOfNewBiome);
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
            // The argument order matches the other constructor calls in this class.
            _result = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No match in name_de or variants_de leaves the value null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether a row was found or not.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to the pool when this Callable is finally collected.
        _statement.release();
      }
    });
  }
}
