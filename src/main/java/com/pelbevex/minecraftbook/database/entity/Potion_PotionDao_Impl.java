/*
 * Reads rows of the potions table through Room and turns each row into a Potion built from 19
 * columns passed in a fixed order. Each query method hands a callback to the database's
 * invalidation tracker and gets back a LiveData that runs the callback on a connection, and runs
 * it again when the potions table is reported as changed. Inside the callback the arguments are
 * bound, column positions are resolved by name, the result rows are stepped through and copied
 * into locals, and the statement is closed in a finally block. The list queries match a search
 * pattern against a name column and a subtitle column for one language, two single-row queries
 * look up a row by id or by dv, and one list query finds rows whose crafting text contains a
 * ';potion' marker followed by a given dv. The only shared state is the RoomDatabase passed to the
 * constructor.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the DAO interface nested in Potion, and every query method in it only reads. Anyone
 * changing the potions schema must keep the column names looked up in each method in step with the
 * table, because getColumnIndexOrThrow fails at query time on a missing name rather than at
 * construction.
 */
public final class Potion_PotionDao_Impl implements Potion.PotionDao {
  /**
   * The database whose invalidation tracker builds every LiveData returned below. It is set once
   * in the constructor and never reassigned, so all queries share this database and its
   * connections.
   */
  private final RoomDatabase __db;

  /**
   * Stores the database and does nothing else. No statement is prepared here, so SQL problems such
   * as a renamed column surface only when the query of a returned LiveData actually runs.
   */
  public Potion_PotionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every row whose dv is -1, plus the rows whose name or subtitle matches query as a LIKE
   * pattern, ordered by id. The same string fills both placeholders and no wildcard is added here.
   * A caller wanting a substring search must therefore pass something like %fire%, because a plain
   * fire only matches a value equal to it; under SQLite's default LIKE rules, ASCII letters match
   * regardless of case.
   */
  @Override
  public LiveData<List<Potion>> getFiltered(final String query) {
    // The OR chain lets dv = -1 rows appear whatever query holds, including null. With a null
    // query both LIKE tests yield NULL, which WHERE treats as not true, so only the dv = -1 rows
    // come back. ORDER BY id keeps the order stable each time the query runs again.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name LIKE ? OR subtitle LIKE ? ORDER BY id";
    // Watches only the potions table, and false means the callback is not wrapped in a
    // transaction. After a write to potions the lambda runs again and its new list becomes the
    // LiveData's value, so observers see updates without calling this method again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      // A new statement is prepared on every run of the callback. The try/finally that follows
      // owns it until it is closed.
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // SQLite placeholders are numbered from 1, so the first ? in the SQL, the name test, is
        // index 1.
        int _argIndex = 1;
        // A null query is bound as SQL NULL rather than as text; the note on the SQL above
        // explains what that returns.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Index 2 is the subtitle test and receives the same value, so name and subtitle are
        // always matched against one pattern.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Positions are looked up by name once per run, before any step, because SELECT * orders
        // columns by the table definition rather than by this code. A column missing from the
        // result throws here instead of data being read from the wrong position.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A fresh list is built on each run. When nothing matches it stays empty rather than null,
        // so observers receive an empty list.
        final List<Potion> _result = new ArrayList<Potion>();
        // step() moves to the next row and returns false once the rows are exhausted, which ends
        // the loop; with zero rows the body never runs.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // id is read as a 64-bit integer and narrowed to int, so a value outside the int range
          // would keep only its low 32 bits; for example, 4294967297 would become 1.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          // dv is read without the isNull test used for text columns, so it always yields a
          // number. -1 is the value that the WHERE clause always includes.
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          // Each text column is tested with isNull before getText, so that SQL NULL becomes a Java
          // null field in the Potion rather than being read as text.
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          // new_potion is an integer column and is handled like dv: it has no null test and is
          // narrowed from long to int.
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // The arguments must follow the Potion constructor's parameter order. Since 16 of the 19
          // are Strings, swapping two text arguments would still compile and would silently put
          // values into the wrong fields.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          // Rows are appended in the order step() yields them, which here is ascending id because
          // of the ORDER BY.
          _result.add(_item);
        }
        // The list is returned from inside try, so the finally block still closes the statement
        // after the value has been computed.
        return _result;
      } finally {
        // Runs both on success and on any exception from binding, column lookup or stepping, so a
        // failed run does not leave the statement open on the connection.
        _stmt.close();
      }
    });
  }

  /**
   * German counterpart of getFiltered, with the same result shape, the same dv = -1 rule and the
   * same ordering. Here the pattern is tested against name_de and subtitle_de, so a search term is
   * never compared with the untranslated name or subtitle columns.
   */
  @Override
  public LiveData<List<Potion>> getFilteredDE(final String query) {
    // Both placeholders take query. Because dv = -1 rows pass regardless of the pattern, a query
    // that matches no German text still returns those rows, and a null query returns only them.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_de LIKE ? OR subtitle_de LIKE ? ORDER BY id";
    // Registered on the same potions table as every other query here, so a single write causes
    // this German list to be recomputed together with any other LiveData from this class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // Index 1 belongs to name_de LIKE ?. Binding NULL rather than text makes that test NULL,
        // and the row can then only pass through the other two conditions.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Index 2 belongs to subtitle_de LIKE ? and receives the same value, so the German name
        // and subtitle are searched with one pattern.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // All 19 columns are resolved even though only the German pair was used for filtering,
        // because each Potion is built complete with every translation.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // An empty list, never null, is the result when only the WHERE clause rejects every row
        // and no dv = -1 row exists.
        final List<Potion> _result = new ArrayList<Potion>();
        // One Potion is made per row and nothing is skipped inside the loop; all filtering was
        // already done by the SQL.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // The same narrowing from long to int applies as in getFiltered; the id also decides the
          // list order through ORDER BY id.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          // The untranslated name is still read and stored even though this query did not test it,
          // so a Potion from the German list carries every name field.
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          // new_potion is read with getLong and no null test, exactly as in the other queries, so
          // it always comes back as a number.
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Same 19 arguments in the same constructor order as in getFiltered; a change to that
          // constructor must be repeated in every method of this class.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returned from within try; the statement is closed by finally after this value has been
        // produced.
        return _result;
      } finally {
        // Closing here also covers the case where getColumnIndexOrThrow throws because the table
        // lacks a column.
        _stmt.close();
      }
    });
  }

  /**
   * French search. The pattern is tested against name_fr and against the untranslated subtitle
   * column, because no French subtitle column is among the columns read here; the only translated
   * subtitle is subtitle_de. A row passes if its French name or its subtitle matches, and rows
   * with dv = -1 always pass.
   */
  @Override
  public LiveData<List<Potion>> getFilteredFR(final String query) {
    // Only the name column differs from the query in getFiltered; the subtitle test and the ORDER
    // BY are the same, so a term that matches an untranslated subtitle also appears in the French
    // result.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_fr LIKE ? OR subtitle LIKE ? ORDER BY id";
    // Same invalidation source as the other queries: any change to potions makes the French list
    // run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // First placeholder, the name_fr test. Null becomes SQL NULL and that test can then never
        // pass.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Second placeholder, the subtitle test, bound to the same value as the first one.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Name-based lookups, so the positions come from the result set and not from the order in
        // which these lines are written.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A new, possibly empty list per run; observers never get null from this method.
        final List<Potion> _result = new ArrayList<Potion>();
        // Each step yields one matched row in ascending id order.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // Narrowing from long to int as elsewhere; values within the int range are unchanged.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          // dv is read without a null test, so it is always a plain int in the built Potion.
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          // new_potion gets the same long-to-int narrowing and has no null test.
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Same constructor call as in every list query; the French name sits in the fourteenth
          // position, right after new_potion.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // The French list is returned while the statement is still open; finally then closes it.
        return _result;
      } finally {
        // Closing in finally keeps the connection free of open statements even when a step throws.
        _stmt.close();
      }
    });
  }

  /**
   * Spanish search: name_es or the untranslated subtitle is matched against query, rows with dv =
   * -1 are always included, and the order is by id. As with the other languages, query is a
   * complete LIKE pattern and any wildcards must come from the caller.
   */
  @Override
  public LiveData<List<Potion>> getFilteredES(final String query) {
    // Differs from the French query only in the name column it tests.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_es LIKE ? OR subtitle LIKE ? ORDER BY id";
    // A LiveData recomputed on changes to potions; the Spanish list is rebuilt in full each time
    // rather than patched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // The name_es test takes the query at index 1, or NULL if query is null.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // The subtitle test takes the same query at index 2.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Resolves all 19 positions before the loop so that each row is read by index without
        // repeating the name lookup.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // The accumulator for this run; it is handed to the LiveData whole when the loop ends.
        final List<Potion> _result = new ArrayList<Potion>();
        // Loops until step() reports no further row; zero matches leave the list empty.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // Narrowed from long to int like every other id read in this class.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            // The untranslated subtitle read here is the same column the WHERE clause tested for
            // Spanish searches.
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            // name_es may be null in a returned row: a row can pass through dv = -1 or through a
            // subtitle match while having no Spanish name.
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Builds the Potion from the 19 locals in constructor order; name_es is the fifteenth
          // argument.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returns the Spanish list; the statement is closed by finally afterwards.
        return _result;
      } finally {
        // Releases the statement whether or not reading succeeded.
        _stmt.close();
      }
    });
  }

  /**
   * Italian search: matches query against name_it or the untranslated subtitle, keeps every dv =
   * -1 row, and orders by id. A null query leaves only the dv = -1 rows.
   */
  @Override
  public LiveData<List<Potion>> getFilteredIT(final String query) {
    // Same shape as the other non-German filters, with name_it as the name column.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_it LIKE ? OR subtitle LIKE ? ORDER BY id";
    // Observes potions, so the Italian list updates after writes to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // Index 1 is the name_it test; null is bound as SQL NULL.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Index 2 is the subtitle test, filled with the same value.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Column positions for this run, looked up by name so that the column order in the table
        // does not matter.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Empty when nothing passes the WHERE clause.
        final List<Potion> _result = new ArrayList<Potion>();
        // One iteration per row, in the order given by ORDER BY id.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // Long-to-int narrowing of the id, as in the other methods.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          // dv is read as a number with no null test; rows with -1 here are the ones included
          // without matching.
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            // name_it may be null in a returned row when the row got through dv = -1 or through a
            // subtitle match.
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Constructor call with the standard 19-argument order; name_it is the sixteenth
          // argument.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // The Italian list is returned before finally closes the statement.
        return _result;
      } finally {
        // Closes the statement on every path out of the try block.
        _stmt.close();
      }
    });
  }

  /**
   * Polish search: matches query against name_pl or the untranslated subtitle, always includes
   * rows with dv = -1, and orders by id. The returned LiveData recomputes when potions changes.
   */
  @Override
  public LiveData<List<Potion>> getFilteredPL(final String query) {
    // The same template as the French, Spanish and Italian queries, with name_pl as the name
    // column.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_pl LIKE ? OR subtitle LIKE ? ORDER BY id";
    // Tracks potions only, as every query in this class does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // The name_pl test is at index 1; null becomes SQL NULL.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // The subtitle test is at index 2 and gets the same value.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Lookups by name, done once per run; any column missing from the result throws here.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A new list per run; it stays empty when nothing matches.
        final List<Potion> _result = new ArrayList<Potion>();
        // step() returns false after the last row, which ends the loop.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // The id is narrowed to int.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            // Every translated name is read even though only name_pl was tested, because each
            // Potion is built with all of them.
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Constructor call in the standard order; name_pl is the seventeenth argument.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returns the Polish list; finally then closes the statement.
        return _result;
      } finally {
        // Cleanup that runs whether or not an exception occurred.
        _stmt.close();
      }
    });
  }

  /**
   * Portuguese search: matches query against name_pt or the untranslated subtitle, includes rows
   * with dv = -1, and orders by id. Query is used as the whole LIKE pattern for both tests.
   */
  @Override
  public LiveData<List<Potion>> getFilteredPT(final String query) {
    // Differs from the other non-German filters only in testing name_pt.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_pt LIKE ? OR subtitle LIKE ? ORDER BY id";
    // Re-runs when the potions table is invalidated, in the same way as the other queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // Index 1 is the name_pt test.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Index 2 is the subtitle test and receives the same value.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // All positions are resolved by name before the first step.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // The result list for this run; it is never null.
        final List<Potion> _result = new ArrayList<Potion>();
        // Reads rows until step() reports the end.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // Long-to-int narrowing of id.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            // name_pt may be null in a returned row when the row matched by subtitle or by dv =
            // -1.
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Constructor call in the standard order; name_pt is the eighteenth argument.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returns the Portuguese list; the statement is closed by finally.
        return _result;
      } finally {
        // Closes the statement on both the success path and the failure path.
        _stmt.close();
      }
    });
  }

  /**
   * Russian search: matches query against name_ru or the untranslated subtitle, keeps rows with dv
   * = -1, and orders by id. Like the other filters, it returns an empty list rather than null when
   * no row qualifies.
   */
  @Override
  public LiveData<List<Potion>> getFilteredRU(final String query) {
    // The last of the language variants, with name_ru as the name column and the untranslated
    // subtitle as the second test.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_ru LIKE ? OR subtitle LIKE ? ORDER BY id";
    // A LiveData over potions that is recomputed after writes to the table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // Index 1 is the name_ru test; null is bound as SQL NULL.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Index 2 is the subtitle test and receives the same value as index 1.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Resolves the 19 column positions for this run.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Collects the matching rows in id order.
        final List<Potion> _result = new ArrayList<Potion>();
        // One pass per row until step() returns false.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // The id is narrowed from long to int.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            // name_ru is the last column read; it may be null for a row that passed through dv =
            // -1 or through a subtitle match.
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Constructor call in the standard order; name_ru is the nineteenth and final argument.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returns the Russian list; finally closes the statement after this.
        return _result;
      } finally {
        // Statement cleanup, the same as in every other query.
        _stmt.close();
      }
    });
  }

  /**
   * Observes a single row selected by id. The value is one Potion, or null when no row has that
   * id, so observers must handle null, for example before the row exists or after it has been
   * deleted.
   */
  @Override
  public LiveData<Potion> getPotion(final int id) {
    // Has no ORDER BY and no LIMIT; the step below reads only the first row returned.
    final String _sql = "SELECT * FROM potions WHERE id = ?";
    // Uses the same tracker as the list queries, so the single Potion is re-read after any write
    // to potions, including writes to other rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        int _argIndex = 1;
        // bindLong widens the int id. There is no null branch because the parameter is a primitive
        // int.
        _stmt.bindLong(_argIndex, id);
        // The full set of column lookups is repeated here because each callback resolves its own
        // positions.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Declared final and assigned on exactly one of the two branches below.
        final Potion _result;
        // Uses if rather than while, so at most one row is read. If several rows shared the id,
        // only the first one stepped would become the result.
        if (_stmt.step()) {
          final int _tmpId;
          // The id read back equals the argument for any row that matched.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          // dv is read with no null test, giving a number as in the list queries.
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          // new_potion gets the same long-to-int narrowing as in the list queries.
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Builds the single Potion with the same 19-argument order used throughout the class.
          _result = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // When no row exists, the LiveData value is null rather than a placeholder Potion.
          _result = null;
        }
        // Either the Potion or null is returned here, still inside try.
        return _result;
      } finally {
        // Closes the statement even when only a single step was made, or none.
        _stmt.close();
      }
    });
  }

  /**
   * Same single-row shape as getPotion, but selected by dv. Without an ORDER BY, which row is
   * returned when several share a dv depends on SQLite's scan order; passing -1 can match every
   * row that the filter queries always include.
   */
  @Override
  public LiveData<Potion> getPotionByDV(final int dv) {
    // Equality on dv only, so the value is compared with the integer bound below.
    final String _sql = "SELECT * FROM potions WHERE dv = ?";
    // Tracks potions, so the result is refreshed after writes to the table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        int _argIndex = 1;
        // A primitive int, bound with bindLong; it can never be null.
        _stmt.bindLong(_argIndex, dv);
        // Positions are resolved by name, exactly as in getPotion.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Assigned on exactly one branch: a Potion when a row exists, null otherwise.
        final Potion _result;
        // Reads at most one row; any further rows with the same dv are ignored.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          // The dv read back equals the argument for the row that matched.
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Built with the standard 19-argument constructor order.
          _result = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No row has this dv, so the LiveData emits null.
          _result = null;
        }
        // Returns the single result from inside try.
        return _result;
      } finally {
        // Closes the statement whether or not a row was found.
        _stmt.close();
      }
    });
  }

  /**
   * Lists potions whose crafting text contains ';potion' followed by one character and then dv,
   * leaving out any row whose own dv equals dv. dv arrives as a String and is bound as text at
   * both placeholders. Unlike the filter methods this query has no ORDER BY, so the row order
   * depends on SQLite.
   */
  @Override
  public LiveData<List<Potion>> getUsedInPotions(final String dv) {
    // The pattern is concatenated in SQL from constant text and the bound value. In LIKE, %
    // matches any run of characters and _ matches exactly one, so with dv 7 the pattern is
    // %;potion_7%, which matches ';potion_7', ';potion_72' and ';potion-7' alike. The dv!=? test
    // then removes the row that carries that dv itself.
    final String _sql = "SELECT * FROM potions WHERE crafting LIKE '%;potion_' || ? || '%' AND dv!=?";
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, (final SQLiteConnection _connection) -> {
      final String _connectionSql = _sql;
      final SQLiteStatement _stmt = _connection.prepare(_connectionSql);
      try {
        // The first placeholder sits inside the pattern. A null dv makes the concatenation NULL,
        // LIKE then yields NULL and no row qualifies, so the list is empty.
        int _argIndex = 1;
        if (dv == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dv);
        }
        // The second placeholder is the dv!=? test, which receives the same string; a NULL there
        // also makes the comparison NULL and rejects every row.
        _argIndex = 2;
        if (dv == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, dv);
        }
        // Same column lookups as the filter queries; the crafting column that was matched is among
        // them.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfDv = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dv");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _cursorIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
        final int _cursorIndexOfSubtitleDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle_de");
        final int _cursorIndexOfNewPotion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_potion");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Empty rather than null when no crafting text refers to dv.
        final List<Potion> _result = new ArrayList<Potion>();
        // Each matched row becomes one Potion, in whatever order SQLite yields the rows.
        while (_stmt.step()) {
          final Potion _item;
          final int _tmpId;
          // The id is narrowed from long to int.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpDv;
          // A row whose dv equals the argument never reaches this point, because the WHERE clause
          // has already excluded it.
          _tmpDv = (int) (_stmt.getLong(_cursorIndexOfDv));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          final String _tmpDuration;
          if (_stmt.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getText(_cursorIndexOfDuration);
          }
          final String _tmpCrafting;
          if (_stmt.isNull(_cursorIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            // The matched crafting text is copied into the Potion unchanged, as text.
            _tmpCrafting = _stmt.getText(_cursorIndexOfCrafting);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSubtitle;
          if (_stmt.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
          }
          final String _tmpSubtitle_de;
          if (_stmt.isNull(_cursorIndexOfSubtitleDe)) {
            _tmpSubtitle_de = null;
          } else {
            _tmpSubtitle_de = _stmt.getText(_cursorIndexOfSubtitleDe);
          }
          final int _tmpNew_potion;
          _tmpNew_potion = (int) (_stmt.getLong(_cursorIndexOfNewPotion));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Uses the same 19-argument constructor order as every other method.
          _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescription_de,_tmpSubtitle,_tmpSubtitle_de,_tmpNew_potion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returns the list of potions whose crafting text refers to dv; finally then closes the
        // statement.
        return _result;
      } finally {
        // Releases the statement on every path, including a failed step.
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list: every column maps to int or String and is read directly with getLong or
   * getText, so no converter class is required for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
