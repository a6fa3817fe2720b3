/*
 * Reads rows of the enchantments table through Room and exposes them as LiveData: eight methods
 * return a list filtered by a LIKE pattern on one name column (name, name_de, name_fr, name_es,
 * name_it, name_pl, name_pt or name_ru) and sorted by that column, and one returns a single row
 * looked up by id. Each method binds its argument into a pooled RoomSQLiteQuery and passes a
 * Callable to the database's invalidation tracker. The Callable reruns the query whenever the
 * LiveData is active and the enchantments table changes, then maps every cursor row into an
 * Enchantment using the same 21-column layout. The only shared state is the RoomDatabase given to
 * the constructor. Each returned LiveData owns its own statement, which goes back to the pool only
 * from the Callable's finalize.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the DAO interface nested in Enchantment. It keeps no state beyond the database, and
 * every method builds its own query objects, so one instance can hand out any number of
 * independent LiveData streams.
 */
@SuppressWarnings("unchecked")
public final class EnchantmentEnchantmentDao_Impl implements Enchantment.EnchantmentDao {
  /**
   * Serves two roles in every method: its invalidation tracker decides when to rerun a query, and
   * DBUtil.query runs the query against it. It is final and is set only in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. No SQL runs here or when a method is called; queries run only once a
   * returned LiveData is observed.
   */
  public EnchantmentEnchantmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns enchantments whose name column matches pattern under SQLite LIKE, sorted by name. The
   * pattern is used exactly as given, so the caller supplies the wildcards: %pro% matches any name
   * containing pro, pro% matches only names starting with it, and a pattern with no % or _ matches
   * only the whole name. SQLite's LIKE ignores case for ASCII letters by default, so Pro% and pro%
   * give the same rows.
   */
  @Override
  public LiveData<List<Enchantment>> getFiltered(String pattern) {
    // The ? placeholder keeps pattern out of the SQL text, so quotes inside it are matched as text
    // and never parsed as SQL; % and _ inside it still act as LIKE wildcards.
    final String _sql = "SELECT * FROM enchantments WHERE name LIKE ? ORDER BY name";
    // Borrows a one-argument statement from RoomSQLiteQuery's shared pool. It is returned only in
    // finalize below, because the LiveData reruns this same bound statement every time the table
    // changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, and this query has exactly one placeholder.
    int _argIndex = 1;
    // A null pattern is bound as SQL NULL. name LIKE NULL evaluates to NULL, which WHERE treats as
    // not true, so observers get an empty list, not an exception.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Watches only the enchantments table, so writes to other tables never trigger a rerun. The
    // false argument means the Callable runs outside a transaction. The pattern bound above is
    // fixed for the life of this LiveData, so a different filter needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // Runs on the thread Room uses to recompute LiveData, not on the thread that called
        // getFiltered. Each rerun builds a new list and does not edit the previous one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        // The finally block closes the cursor even when a column lookup or the constructor throws,
        // so a failed reload does not leave the cursor open.
        try {
          // Columns are located by name once per run, before the loop. That makes the physical
          // column order behind SELECT * irrelevant, and a missing column throws here instead of
          // silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // getCount sizes the list up front. With zero matches the loop body never runs, and
          // observers receive an empty, non-null list.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once in ORDER BY
          // name order, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            // id, max_level, weight and new_enchantment are read as int. The other seventeen
            // columns are read as String, where an SQL NULL comes back as Java null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // Arguments are positional, and seventeen of the twenty-one are Strings, so the
            // compiler cannot catch two swapped text columns. This order must match the
            // Enchantment constructor exactly: name_de is fourth, while the other five translated
            // names come last.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here releases the cursor after each run. The statement stays bound so the next
          // rerun can execute it again.
          _cursor.close();
        }
      }

      // Called by the garbage collector, if ever, once this Callable is unreachable, which happens
      // after its LiveData is gone. Only then is the statement handed back to the pool, because
      // every earlier rerun still needs its bound pattern.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same contract as getFiltered, but both the LIKE match and the sort use name_de. For example,
   * given rows whose name_de values are C, Ba and Ad, the pattern %a% keeps Ba and Ad (Ad matches
   * through ASCII case folding), and ORDER BY name_de returns them as Ad, Ba.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredDE(String pattern) {
    // The name column plays no part in this query, so a row whose name_de is NULL never appears,
    // even if its name would match.
    final String _sql = "SELECT * FROM enchantments WHERE name_de LIKE ? ORDER BY name_de";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The string is bound as-is, with no trimming or wildcard added, so leading or trailing
      // spaces in pattern must also appear in name_de for a row to match.
      _statement.bindString(_argIndex, pattern);
    }
    // Every call returns a separate LiveData with its own statement. Two callers using different
    // patterns get independent results, each refreshed on its own when the table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All 21 columns are resolved even though only name_de is filtered, because each row
          // becomes a complete Enchantment, not a partial one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The list is created inside call, so each emission is a new object; an observer that
          // keeps an earlier list does not see it change.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // name_de is both the filter column and the fourth constructor argument, so the value
            // that matched is the one the returned object carries in that slot.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // All values have already been copied into locals and the Enchantment, so closing the
          // cursor before the list is returned leaves the emitted objects intact.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Without this call the pooled statement would never be recycled. Releasing it any earlier
        // would let another query take it and rebind it while this LiveData may still rerun.
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_fr, with the same pattern and null rules as the other list methods.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredFR(String pattern) {
    // With SQLite's default BINARY collation, ORDER BY compares bytes, so every uppercase ASCII
    // letter sorts before every lowercase one (Z before a), and accented letters sort after plain
    // ASCII ones.
    final String _sql = "SELECT * FROM enchantments WHERE name_fr LIKE ? ORDER BY name_fr";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Only ASCII letters are case-folded by LIKE by default, so a pattern containing É does not
      // match é in name_fr, while E still matches e.
      _statement.bindString(_argIndex, pattern);
    }
    // Whenever the enchantments table changes while this LiveData has active observers, the
    // Callable runs again, and observers receive the freshly mapped list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // This runs the statement bound once in getFilteredFR; the query text and argument are
        // identical on every rerun, and only the table contents differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The capacity is only an allocation hint; the list still grows if needed, and its size
          // ends up equal to the number of rows the loop visits.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // Reads follow the constructor's argument order, which keeps this call easy to check.
            // Adding a column takes an index lookup, a read and a constructor slot in each of the
            // nine methods, because each method maps rows separately.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs before the list reaches the LiveData, and also when mapping throws part-way
          // through, so a partly filled list is never emitted.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The Callable is the only owner of the statement, so once it is collected nothing else
        // can reach the statement, and releasing it cannot disturb a running query.
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_es. The same rules apply as in the other list methods: NULL or
   * non-matching patterns give an empty list, and the caller supplies the wildcards.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredES(String pattern) {
    // The SQL has no ESCAPE clause, so % and _ in pattern always act as wildcards. _ matches
    // exactly one character: a_c matches abc and aXc but not ac.
    final String _sql = "SELECT * FROM enchantments WHERE name_es LIKE ? ORDER BY name_es";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Binding happens once, here, before the LiveData exists; later changes to the caller's
      // variables cannot affect this query.
      _statement.bindString(_argIndex, pattern);
    }
    // Room keeps its own observer on the enchantments table for this LiveData and uses it to
    // decide when to call the Callable again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // The query runs on __db, the same database whose tracker triggered the rerun, so the rows
        // read reflect the change that caused it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // When name_es is NULL in every row, the WHERE keeps nothing and this list stays empty,
          // whatever the pattern is.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          // Rows arrive already ordered by name_es, and the list is filled in that order with no
          // re-sorting in Java.
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // Only name_es takes part in the match; the other localized columns are mapped
            // unchanged into the object.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path out of the try, both the normal return and any
          // exception from the column lookups or the loop.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once this LiveData's Callable can no longer run; the pool
        // may then hand it to an unrelated query.
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_it, following the same pattern, null and refresh rules as the other
   * list methods.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredIT(String pattern) {
    // The same placeholder is used for both matching and binding, and ORDER BY name_it applies
    // only to rows that passed the LIKE.
    final String _sql = "SELECT * FROM enchantments WHERE name_it LIKE ? ORDER BY name_it";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // pattern is bound as text, so a pattern that looks numeric is still compared to name_it as
      // a string.
      _statement.bindString(_argIndex, pattern);
    }
    // The table list must name every table the SELECT reads. Here the query reads only
    // enchantments, so this one entry is enough for correct refreshes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // If DBUtil.query throws, it does so before the try is entered, so there is no cursor to
        // close on that path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          // If the table has no name_it column, this lookup throws when the Callable runs, not
          // when getFilteredIT is called.
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Lookups are complete before the first row is read, so a schema mismatch fails before
          // any Enchantment is built.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // Each row gets its own Enchantment instance, so two equal rows still produce two
            // separate objects in the list.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing inside finally, not after the return, is what keeps the cursor from staying
          // open when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // finalize is tied to the Callable, not to the LiveData object, but the LiveData holds the
        // Callable, so both become unreachable together.
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_pl. Apart from that column name in the SQL, its binding, refresh and
   * mapping steps match the other list methods line for line.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredPL(String pattern) {
    // Only this string differs between the eight list methods; the column appears twice, once in
    // WHERE and once in ORDER BY, and both must be changed together.
    final String _sql = "SELECT * FROM enchantments WHERE name_pl LIKE ? ORDER BY name_pl";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The bound value stays in the statement for every rerun; rebinding does not happen on
      // refresh.
      _statement.bindString(_argIndex, pattern);
    }
    // If no observer is ever attached, the Callable never runs and the database is never queried
    // for this pattern.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // Reads through the shared __db field, so every method here queries the same database
        // instance.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The list type is ArrayList, so observers may read the result by index in the name_pl
          // sort order.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          // Each call to moveToNext advances one row; when it returns false the cursor is past the
          // last row and mapping stops.
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // Strings that were NULL in the row are passed to the constructor as null, unchanged.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor on each refresh, so frequent table changes do not pile up open
          // cursors.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // A finalize that never runs simply leaves the statement out of the pool; queries are
        // unaffected, because acquire can create a new statement.
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_pt, following the same rules as the other list methods.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredPT(String pattern) {
    // A pattern of % alone matches every row whose name_pt is not NULL and returns all of them in
    // name_pt order.
    final String _sql = "SELECT * FROM enchantments WHERE name_pt LIKE ? ORDER BY name_pt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Non-null patterns go through bindString, so the LIKE comparison works on text.
      _statement.bindString(_argIndex, pattern);
    }
    // All returned LiveData objects register on the same enchantments table, so a single write
    // refreshes every active list and single-row query at once.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // Runs the statement as bound, with nothing re-bound or rebuilt between reruns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          // Like every other column index, this lookup runs once per query run, not once per row.
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // A non-null list is always produced on success; only the id lookup can emit null.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // The constructor receives name_pt as the twentieth argument, after name_pl and before
            // name_ru.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Once the cursor is closed the list stands alone; later table writes trigger a new
          // list, not an update to this one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Ends the statement's use by this LiveData and returns it to the shared pool.
        _statement.release();
      }
    });
  }

  /**
   * Filters and sorts on name_ru, using the same mechanics as the other list methods.
   */
  @Override
  public LiveData<List<Enchantment>> getFilteredRU(String pattern) {
    // LIKE case folding covers only ASCII letters, so uppercase and lowercase Cyrillic letters in
    // name_ru are compared as different characters.
    final String _sql = "SELECT * FROM enchantments WHERE name_ru LIKE ? ORDER BY name_ru";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      // pattern must contain the name_ru text to match, with wildcards added by the caller; a bare
      // word matches only a name_ru equal to it.
      _statement.bindString(_argIndex, pattern);
    }
    // Passing false keeps the Callable outside a transaction; the query is a single SELECT.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<List<Enchantment>>() {
      @Override
      public List<Enchantment> call() throws Exception {
        // The Callable captures both __db and _statement; nothing else from the enclosing method
        // is used after it returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // The ArrayList is pre-sized from the row count of the filtered query, not of the whole
          // table.
          final List<Enchantment> _result = new ArrayList<Enchantment>(_cursor.getCount());
          // Rows arrive sorted by name_ru, and the list is filled in that order.
          while(_cursor.moveToNext()) {
            final Enchantment _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // name_ru is the last of the twenty-one arguments.
            _item = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor does not release the statement; that happens only in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to the pool once this LiveData is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * Emits the Enchantment whose id equals enchantmentId, or null while no such row exists. It
   * refreshes on any change to the enchantments table, so inserting a row with that id later
   * replaces the null with an object, and deleting the row brings null back.
   */
  @Override
  public LiveData<Enchantment> getEnchantment(int enchantmentId) {
    // Matches by equality on id, so no wildcards apply and the result is at most one mapped row.
    final String _sql = "SELECT * FROM enchantments WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding without loss; there is no null branch because an int
    // cannot be null.
    _statement.bindLong(_argIndex, enchantmentId);
    // Uses the same table watch and non-transactional setting as the list methods, but the
    // Callable yields one Enchantment instead of a list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enchantments"}, false, new Callable<Enchantment>() {
      @Override
      public Enchantment call() throws Exception {
        // Runs the bound id query each time the LiveData recomputes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column lookup is identical to the list methods, so a schema change must be reflected
          // here as well.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "max_level");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPrimaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_items");
          final int _cursorIndexOfSecondaryItems = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_items");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "new_enchantment");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Enchantment _result;
          // Only the first row is read. If several rows shared the id, the rest would be ignored,
          // and when none match, moveToFirst returns false.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final int _tmpMax_level;
            _tmpMax_level = _cursor.getInt(_cursorIndexOfMaxLevel);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpPrimary_items;
            _tmpPrimary_items = _cursor.getString(_cursorIndexOfPrimaryItems);
            final String _tmpSecondary_items;
            _tmpSecondary_items = _cursor.getString(_cursorIndexOfSecondaryItems);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitle_de;
            _tmpSubtitle_de = _cursor.getString(_cursorIndexOfSubtitleDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_enchantment;
            _tmpNew_enchantment = _cursor.getInt(_cursorIndexOfNewEnchantment);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            // Argument order is the same as in the list methods, with the same risk that swapped
            // String columns compile silently.
            _result = new Enchantment(_tmpId,_tmpMinecraftId,_tmpName,_tmpName_de,_tmpMax_level,_tmpWeight,_tmpPrimary_items,_tmpSecondary_items,_tmpSubtitle,_tmpSubtitle_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_enchantment,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null becomes the LiveData's value, so observers must handle a null Enchantment for
            // any id that has no row.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor both when a row was found and when none was.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the id statement only when this Callable is collected, because every refresh
        // reuses the bound id.
        _statement.release();
      }
    });
  }
}
