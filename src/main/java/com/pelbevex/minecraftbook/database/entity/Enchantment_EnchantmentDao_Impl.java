/*
 * Maps rows of the enchantments table onto Enchantment objects and hands them out as LiveData, so
 * observers get a new result whenever Room reports that the table changed. Eight list queries
 * filter one name column with LIKE and sort by it, one looks up a single row by id, and one runs a
 * query the caller builds. Every query takes the same path: prepare the SQL on the connection Room
 * passes in, bind the argument, resolve column positions by name, step through the rows building
 * one Enchantment per row, and close the statement in a finally block. The only shared state is
 * the RoomDatabase, whose invalidation tracker drives every LiveData.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the Enchantment DAO on top of a RoomDatabase. The annotation only silences unchecked
 * and deprecation warnings for the whole class and has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Enchantment_EnchantmentDao_Impl implements Enchantment.EnchantmentDao {
  // Database every query reads from. Only its invalidation tracker is used: it creates each
  // LiveData and hands each query run the connection it prepares its statement on. The field is
  // set once in the constructor and never replaced, so all queries of one instance share it.
  private final RoomDatabase __db;

  // Takes the database whose enchantments table every query reads. The instance keeps no other
  // state, so one instance can serve every call made against that database.
  public Enchantment_EnchantmentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns, as LiveData, every row whose name column matches the given LIKE pattern, sorted by
  // name. The method itself only builds the LiveData and returns at once. The SQL runs inside the
  // lambda when the LiveData becomes active, and runs again each time the enchantments table is
  // invalidated while it is observed, so observers see a current list rather than a one-off
  // snapshot.
  @Override
  public LiveData<List<Enchantment>> getFiltered(final String name) {
    // The argument is a LIKE pattern, not a plain search term, and no wildcards are added here, so
    // the caller must supply them. For example, "%fire%" matches "Fire Aspect" and "Flame of
    // Fire", while "fire" matches only a name equal to it apart from ASCII case. There is no
    // ESCAPE clause, so any % or _ in user input also acts as a wildcard: "a_b" matches "axb".
    final String _sql = "SELECT * FROM enchantments WHERE name LIKE ? ORDER BY name";
    // The table array tells the tracker what to watch, and a write to enchantments marks this
    // LiveData stale and reruns the lambda. The false argument means the lambda is not wrapped in
    // a transaction. That is enough here because the lambda issues a single SELECT.
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      // A new statement is prepared on each run of the lambda, on whatever connection Room passes
      // to that run. The statement belongs to this run only, which is why the finally block below
      // closes it.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument is bound as SQL NULL rather than skipped. In SQL, name LIKE NULL
        // evaluates to NULL for every row, so no row passes and observers receive an empty list,
        // not an error.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Column positions are looked up by name once per run, before any row is read, and reused
        // for every row, so SELECT * works whatever the physical column order is. If the result
        // lacks any of these 21 columns, the lookup throws and the run fails instead of returning
        // partly filled objects.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A new list is built on every run, so a list already delivered to an observer is not
        // changed afterwards. When nothing matches, the loop body never runs and the empty list is
        // what observers receive.
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        // Each step() moves to the next row in ORDER BY order and returns false after the last
        // one, so the list keeps the sort order of the query.
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          // The four integer columns (id, max_level, weight, new_enchantment) are read as 64-bit
          // values and narrowed to int with no range check. The cast keeps the low 32 bits, so a
          // stored 2147483648 would arrive as -2147483648. They are read without an isNull test
          // because the matching constructor parameters are primitive int and cannot hold null.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          // Every text column is tested for NULL first and mapped to Java null, and only non-NULL
          // values are read as text. Any of the 17 String fields of the resulting Enchantment may
          // therefore be null, and code reading them must allow for that.
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The constructor is called by position with 21 values, so this argument order must
          // match the Enchantment constructor exactly. Most of the values are Strings, so swapping
          // two of them, such as two language names, would still compile and would quietly put a
          // name into the wrong field.
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returning from inside the try still runs the finally block, so the statement is closed
        // before the list reaches the LiveData.
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup throws or a
        // row fails to map, so a failed run does not leave the statement open on the connection.
        _stmt.close();
      }
    });
  }

  // Works like getFiltered, but matches the pattern against name_de and sorts by name_de. Every
  // other column is still read, so each Enchantment carries all language variants whichever column
  // was searched.
  @Override
  public LiveData<List<Enchantment>> getFilteredDE(final String nameDe) {
    // A row passes only when name_de LIKE the pattern is true, so rows whose name_de is NULL never
    // appear, even with the pattern "%", and the sort never has to place NULL names. SQLite's
    // default LIKE ignores case only for ASCII letters, so "ä" and "Ä" count as different
    // characters here.
    final String _sql = "SELECT * FROM enchantments WHERE name_de LIKE ? ORDER BY name_de";
    // Each list query registers its own observer under the same table name, so one write to
    // enchantments refreshes every active list and the id lookup together.
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // As in the other filters, the argument is bound at index 1, the only placeholder in the
        // SQL. Passing null yields an empty list rather than all rows. To get every row with a
        // non-NULL name_de, pass "%".
        if (nameDe == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameDe);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Nothing here depends on which language was searched. The object built for a row is the
          // same as the one getFiltered or getEnchantment would build from that row.
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Filters and sorts on name_fr. The pattern is used exactly as given, so accented letters follow
  // SQLite's rules: under the default LIKE, "É" and "é" do not match each other, while plain ASCII
  // letters match regardless of case.
  @Override
  public LiveData<List<Enchantment>> getFilteredFR(final String nameFr) {
    // The sort is ascending on name_fr alone. Rows with equal name_fr values have no tie-breaker,
    // so their relative order is whatever SQLite produces and is not guaranteed to stay the same
    // between runs.
    final String _sql = "SELECT * FROM enchantments WHERE name_fr LIKE ? ORDER BY name_fr";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (nameFr == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameFr);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Filters and sorts on name_es. The result type, column mapping and refresh behaviour are those
  // of getFiltered. A pattern written with "Ñ" finds nothing stored with "ñ" under the default
  // LIKE, because its case folding covers only ASCII.
  @Override
  public LiveData<List<Enchantment>> getFilteredES(final String nameEs) {
    final String _sql = "SELECT * FROM enchantments WHERE name_es LIKE ? ORDER BY name_es";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (nameEs == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The text is bound as a parameter, not spliced into the SQL string. Quotes or
          // semicolons in the search text are therefore treated as characters to match and cannot
          // change the statement.
          _stmt.bindText(_argIndex, nameEs);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Filters and sorts on name_it. The SQL differs from the other filters only in the column named
  // in WHERE and ORDER BY, and the row mapping is repeated in full in each method. Any change to
  // that mapping, such as a new column, has to be made in all eight list queries, in
  // getEnchantment and in the converter at the end.
  @Override
  public LiveData<List<Enchantment>> getFilteredIT(final String nameIt) {
    final String _sql = "SELECT * FROM enchantments WHERE name_it LIKE ? ORDER BY name_it";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (nameIt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameIt);
        }
        // These lookups use the ...OrThrow form, unlike the converter used by getHeavilyFiltered,
        // because SELECT * on this table should return every mapped column. A renamed or dropped
        // column shows up here as an exception on the first run.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Filters and sorts on name_pl. The default LIKE compares Polish letters outside ASCII, such as
  // "ł" and "Ł", exactly, so the pattern must use the same case for them as the stored name.
  @Override
  public LiveData<List<Enchantment>> getFilteredPL(final String namePl) {
    final String _sql = "SELECT * FROM enchantments WHERE name_pl LIKE ? ORDER BY name_pl";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (namePl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, namePl);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        // Each iteration builds exactly one Enchantment from the current row, with no rows skipped
        // or merged, so the list size equals the number of matching rows.
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Filters and sorts on name_pt. Apart from the column it targets it matches getFiltered,
  // including the empty list for a null pattern and the rerun after every change to enchantments.
  @Override
  public LiveData<List<Enchantment>> getFilteredPT(final String namePt) {
    final String _sql = "SELECT * FROM enchantments WHERE name_pt LIKE ? ORDER BY name_pt";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (namePt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, namePt);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          // new_enchantment is read and passed on as an int, not a boolean. Whatever number the
          // row holds, such as 0 or 1, reaches the Enchantment unchanged apart from the int
          // narrowing.
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Filters and sorts on name_ru. SQLite's default LIKE ignores case only for ASCII, so for
  // Cyrillic text the pattern must match the stored case: "%б%" does not match a name that
  // contains only "Б".
  @Override
  public LiveData<List<Enchantment>> getFilteredRU(final String nameRu) {
    // As in the other filters, rows whose name_ru is NULL are never returned. A row with no
    // Russian name can appear in the other language lists but not in this one.
    final String _sql = "SELECT * FROM enchantments WHERE name_ru LIKE ? ORDER BY name_ru";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (nameRu == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameRu);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          final int _tmpId;
          // id gets the same unchecked narrowing as the other int columns. getEnchantment binds an
          // int id, so any row it can find has an id that already fits in an int.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns LiveData holding the row with the given id, or null when there is none. Like the list
  // queries it is recomputed after each change to enchantments. An observer therefore sees the row
  // appear, change or disappear (the value becomes null) without calling this method again.
  @Override
  public LiveData<Enchantment> getEnchantment(final int id) {
    // This is an equality test on id, not LIKE, so no wildcards apply and the lookup is exact.
    final String _sql = "SELECT * FROM enchantments WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int id widens to a long for binding without loss, so every int value, negative ones
        // included, is bound as given.
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_level");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_items");
        final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_items");
        final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_enchantment");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // The result is a single object, not a list. Only the first row is mapped, so if several
        // rows shared an id the rest would be ignored.
        final Enchantment _result;
        // If step() returns false, no row has this id. The else branch then sets the result to
        // null, and the LiveData delivers that null to observers as its value.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final int _tmpMaxLevel;
          _tmpMaxLevel = (int) (_stmt.getLong(_columnIndexOfMaxLevel));
          final int _tmpWeight;
          _tmpWeight = (int) (_stmt.getLong(_columnIndexOfWeight));
          final String _tmpPrimaryItems;
          if (_stmt.isNull(_columnIndexOfPrimaryItems)) {
            _tmpPrimaryItems = null;
          } else {
            _tmpPrimaryItems = _stmt.getText(_columnIndexOfPrimaryItems);
          }
          final String _tmpSecondaryItems;
          if (_stmt.isNull(_columnIndexOfSecondaryItems)) {
            _tmpSecondaryItems = null;
          } else {
            _tmpSecondaryItems = _stmt.getText(_columnIndexOfSecondaryItems);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle);
          }
          final String _tmpSubtitleDe;
          if (_stmt.isNull(_columnIndexOfSubtitleDe)) {
            _tmpSubtitleDe = null;
          } else {
            _tmpSubtitleDe = _stmt.getText(_columnIndexOfSubtitleDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewEnchantment;
          _tmpNewEnchantment = (int) (_stmt.getLong(_columnIndexOfNewEnchantment));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          _result = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Null here is a normal result, not a failure. Observers should read it as "no
          // enchantment with this id", for example after the row has been deleted.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Runs a query the caller builds and maps each result row to an Enchantment, returning the list
  // as LiveData. The SQL and its arguments come entirely from the query object, so the filter,
  // order and column list are whatever the caller chose. It is the only query here that can
  // combine several conditions.
  @Override
  public LiveData<List<Enchantment>> getHeavilyFiltered(final SupportSQLiteQuery query) {
    // The caller's query is turned into Room's raw-query form once, when the method is called,
    // outside the lambda. The SQL text and binding function taken from it are reused on every
    // rerun, so each refresh runs the same statement with the same bindings.
    RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _internalQuery.getSql();
    // Only enchantments is registered with the tracker, whatever tables the caller's SQL reads. A
    // query that joins other tables refreshes when enchantments changes, not when those other
    // tables change.
    return __db.getInvalidationTracker().createLiveData(new String[] {"enchantments"}, false, (SQLiteConnection _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The binding function fills the statement's placeholders from the arguments held in the
        // query. It has to run after prepare and before the first step, otherwise the placeholders
        // would still be unbound when the rows are read.
        _internalQuery.getBindingFunction().invoke(_stmt);
        // Each run starts again from an empty list, so if the caller's query matches nothing,
        // observers get an empty list rather than null.
        final List<Enchantment> _result = new ArrayList<Enchantment>();
        while (_stmt.step()) {
          final Enchantment _item;
          // Rows go through the lenient converter, which tolerates missing columns, because a
          // caller-built query need not select every column. The converter runs once per row and
          // looks up all 21 column positions again each time.
          _item = __entityStatementConverter_comPelbevexMinecraftbookDatabaseEntityEnchantment(_stmt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports the type converters this DAO needs. The list is empty because each column maps
  // straight to an int or a String, which the statement reads directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one Enchantment from the statement's current row without requiring any column to exist.
  // Each column is found by name, and a column missing from the result leaves its field at a
  // default: 0 for the four int fields and null for the 17 text fields. A query selecting only id
  // and name still yields objects, with everything else empty. The caller must already have
  // stepped the statement onto a row.
  private Enchantment __entityStatementConverter_comPelbevexMinecraftbookDatabaseEntityEnchantment(
      @NonNull final SQLiteStatement statement) {
    // getColumnIndex returns -1 instead of throwing when a name is absent, and every read below
    // checks for -1 before touching the statement.
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(statement, "id");
    final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndex(statement, "minecraft_id");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(statement, "name");
    final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndex(statement, "name_de");
    final int _columnIndexOfMaxLevel = SQLiteStatementUtil.getColumnIndex(statement, "max_level");
    final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndex(statement, "weight");
    final int _columnIndexOfPrimaryItems = SQLiteStatementUtil.getColumnIndex(statement, "primary_items");
    final int _columnIndexOfSecondaryItems = SQLiteStatementUtil.getColumnIndex(statement, "secondary_items");
    final int _columnIndexOfSubtitle = SQLiteStatementUtil.getColumnIndex(statement, "subtitle");
    final int _columnIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndex(statement, "subtitle_de");
    final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndex(statement, "description");
    final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndex(statement, "description_de");
    final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndex(statement, "wiki_link");
    final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndex(statement, "wiki_link_de");
    final int _columnIndexOfNewEnchantment = SQLiteStatementUtil.getColumnIndex(statement, "new_enchantment");
    final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndex(statement, "name_fr");
    final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndex(statement, "name_es");
    final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndex(statement, "name_it");
    final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndex(statement, "name_pl");
    final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndex(statement, "name_pt");
    final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndex(statement, "name_ru");
    final int _tmpId;
    // A missing id column gives 0, which cannot be told apart from a row whose id really is 0. A
    // caller that needs ids must select the id column.
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = (int) (statement.getLong(_columnIndexOfId));
    }
    final String _tmpMinecraftId;
    // The -1 test comes first and || short-circuits, so isNull is never called with an invalid
    // index. A missing column and a NULL value both end up as null.
    if (_columnIndexOfMinecraftId == -1 || statement.isNull(_columnIndexOfMinecraftId)) {
      _tmpMinecraftId = null;
    } else {
      _tmpMinecraftId = statement.getText(_columnIndexOfMinecraftId);
    }
    final String _tmpName;
    if (_columnIndexOfName == -1 || statement.isNull(_columnIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = statement.getText(_columnIndexOfName);
    }
    final String _tmpNameDe;
    if (_columnIndexOfNameDe == -1 || statement.isNull(_columnIndexOfNameDe)) {
      _tmpNameDe = null;
    } else {
      _tmpNameDe = statement.getText(_columnIndexOfNameDe);
    }
    final int _tmpMaxLevel;
    // Unlike the text columns, the int columns check only for -1 and not for NULL, because the
    // constructor takes primitive ints and has no null to receive.
    if (_columnIndexOfMaxLevel == -1) {
      _tmpMaxLevel = 0;
    } else {
      _tmpMaxLevel = (int) (statement.getLong(_columnIndexOfMaxLevel));
    }
    final int _tmpWeight;
    if (_columnIndexOfWeight == -1) {
      _tmpWeight = 0;
    } else {
      _tmpWeight = (int) (statement.getLong(_columnIndexOfWeight));
    }
    final String _tmpPrimaryItems;
    if (_columnIndexOfPrimaryItems == -1 || statement.isNull(_columnIndexOfPrimaryItems)) {
      _tmpPrimaryItems = null;
    } else {
      _tmpPrimaryItems = statement.getText(_columnIndexOfPrimaryItems);
    }
    final String _tmpSecondaryItems;
    if (_columnIndexOfSecondaryItems == -1 || statement.isNull(_columnIndexOfSecondaryItems)) {
      _tmpSecondaryItems = null;
    } else {
      _tmpSecondaryItems = statement.getText(_columnIndexOfSecondaryItems);
    }
    final String _tmpSubtitle;
    if (_columnIndexOfSubtitle == -1 || statement.isNull(_columnIndexOfSubtitle)) {
      _tmpSubtitle = null;
    } else {
      _tmpSubtitle = statement.getText(_columnIndexOfSubtitle);
    }
    final String _tmpSubtitleDe;
    if (_columnIndexOfSubtitleDe == -1 || statement.isNull(_columnIndexOfSubtitleDe)) {
      _tmpSubtitleDe = null;
    } else {
      _tmpSubtitleDe = statement.getText(_columnIndexOfSubtitleDe);
    }
    final String _tmpDescription;
    if (_columnIndexOfDescription == -1 || statement.isNull(_columnIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = statement.getText(_columnIndexOfDescription);
    }
    final String _tmpDescriptionDe;
    if (_columnIndexOfDescriptionDe == -1 || statement.isNull(_columnIndexOfDescriptionDe)) {
      _tmpDescriptionDe = null;
    } else {
      _tmpDescriptionDe = statement.getText(_columnIndexOfDescriptionDe);
    }
    final String _tmpWikiLink;
    if (_columnIndexOfWikiLink == -1 || statement.isNull(_columnIndexOfWikiLink)) {
      _tmpWikiLink = null;
    } else {
      _tmpWikiLink = statement.getText(_columnIndexOfWikiLink);
    }
    final String _tmpWikiLinkDe;
    if (_columnIndexOfWikiLinkDe == -1 || statement.isNull(_columnIndexOfWikiLinkDe)) {
      _tmpWikiLinkDe = null;
    } else {
      _tmpWikiLinkDe = statement.getText(_columnIndexOfWikiLinkDe);
    }
    final int _tmpNewEnchantment;
    // new_enchantment, like the other int fields, falls back to 0 when absent. A row fetched
    // through a partial query therefore reads as new_enchantment 0 whatever the table holds.
    if (_columnIndexOfNewEnchantment == -1) {
      _tmpNewEnchantment = 0;
    } else {
      _tmpNewEnchantment = (int) (statement.getLong(_columnIndexOfNewEnchantment));
    }
    final String _tmpNameFr;
    if (_columnIndexOfNameFr == -1 || statement.isNull(_columnIndexOfNameFr)) {
      _tmpNameFr = null;
    } else {
      _tmpNameFr = statement.getText(_columnIndexOfNameFr);
    }
    final String _tmpNameEs;
    if (_columnIndexOfNameEs == -1 || statement.isNull(_columnIndexOfNameEs)) {
      _tmpNameEs = null;
    } else {
      _tmpNameEs = statement.getText(_columnIndexOfNameEs);
    }
    final String _tmpNameIt;
    if (_columnIndexOfNameIt == -1 || statement.isNull(_columnIndexOfNameIt)) {
      _tmpNameIt = null;
    } else {
      _tmpNameIt = statement.getText(_columnIndexOfNameIt);
    }
    final String _tmpNamePl;
    if (_columnIndexOfNamePl == -1 || statement.isNull(_columnIndexOfNamePl)) {
      _tmpNamePl = null;
    } else {
      _tmpNamePl = statement.getText(_columnIndexOfNamePl);
    }
    final String _tmpNamePt;
    if (_columnIndexOfNamePt == -1 || statement.isNull(_columnIndexOfNamePt)) {
      _tmpNamePt = null;
    } else {
      _tmpNamePt = statement.getText(_columnIndexOfNamePt);
    }
    final String _tmpNameRu;
    if (_columnIndexOfNameRu == -1 || statement.isNull(_columnIndexOfNameRu)) {
      _tmpNameRu = null;
    } else {
      _tmpNameRu = statement.getText(_columnIndexOfNameRu);
    }
    // The argument order matches the constructor calls in the other queries. An Enchantment built
    // here and one built by getEnchantment from the same full row carry the same values.
    return new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpMaxLevel,_tmpWeight,_tmpPrimaryItems,_tmpSecondaryItems,_tmpSubtitle,_tmpSubtitleDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewEnchantment,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
  }
}
