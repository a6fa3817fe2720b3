/*
 * Reads rows of the biomes table, builds a Biome object from each row, and returns the results as
 * LiveData. Room's invalidation tracker runs the query again whenever the biomes table is reported
 * changed. Eight list queries filter one name column with LIKE and sort by that column. getBiome
 * fetches one row by id, and two lookups match a lowercased name column against an array, or a
 * variants column with LIKE, through UNION ALL, keeping only the first row. Each query body
 * prepares its SQL on the connection the tracker supplies, binds arguments from index 1, finds
 * column positions by name, reads rows, and closes the statement in a finally block. The only
 * shared state is the database reference.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements each Biome.BiomeDao query as a SQL string plus a lambda that turns result rows into
 * Biome objects. The suppressed warnings cover unchecked and deprecated API use inside the method
 * bodies. No fields besides the database are kept, so one instance can serve any number of
 * concurrent LiveData queries, each owning its own prepared statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Biome_BiomeDao_Impl implements Biome.BiomeDao {
  // Database whose invalidation tracker builds every LiveData below. It is set once in the
  // constructor and never replaced, so every query of one instance runs against the same database
  // and watches the same tracker.
  private final RoomDatabase __db;

  // Only stores the database reference; no SQL runs here. Every query is executed later, inside
  // the lambdas handed to the invalidation tracker.
  public Biome_BiomeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every biome whose name column matches searchQuery under SQL LIKE, sorted by name. The
  // argument is bound exactly as given, so the caller supplies any % or _ wildcards: "%for%"
  // matches any name containing "for", while "for" alone matches only a name equal to it. SQLite's
  // built-in LIKE ignores case for ASCII letters only.
  @Override
  public LiveData<List<Biome>> getFiltered(final String searchQuery) {
    // The single ? placeholder keeps searchQuery out of the SQL text. A % in the argument still
    // acts as a wildcard, but a quote character cannot end the string or add SQL of its own.
    final String _sql = "SELECT * FROM biomes WHERE name LIKE ? ORDER BY name";
    // The array names biomes as the only table this LiveData watches, so any insert, update or
    // delete there makes the tracker run the lambda again and publish a fresh list. The false
    // argument runs the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        // A new statement is prepared on each run of the lambda, because the finally block below
        // closes it before the lambda returns. A statement kept from an earlier run would already
        // be closed.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null searchQuery binds SQL NULL. The comparison name LIKE NULL yields NULL, not
          // true, so no row passes and observers receive an empty list rather than an exception.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          // Column positions are looked up once by name before any row is stepped, so the loop
          // reads with plain integer indices. If the result lacks any of these column names,
          // getColumnIndexOrThrow throws and the whole query fails instead of producing
          // half-filled objects.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // Starts empty and stays empty when nothing matches, so observers always get a non-null
          // list from this query.
          final List<Biome> _result = new ArrayList<Biome>();
          // step() moves to the next row and returns false after the last one, so each matching
          // row is mapped exactly once, in the order ORDER BY name gives.
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            // id is read as a 64-bit value and narrowed to int. A stored value above
            // Integer.MAX_VALUE keeps only its low 32 bits; for example 4294967297 becomes 1.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            // Each text column is tested with isNull before it is read, so a SQL NULL reaches the
            // Biome as a Java null rather than as text.
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // temperature_category is read without an isNull check. A NULL there therefore arrives
            // as 0, the value SQLite returns for NULL in an integer read.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            // new_biome is also read straight into an int. NULL becomes 0, and a stored 1 stays 1,
            // so callers cannot tell a NULL from a stored 0.
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Arguments are passed by position, so their order must follow the Biome constructor's
            // parameters. Adding or moving a column means changing this call, the index lookups
            // and the reads together, in every query of this class.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // This list becomes the LiveData's new value each time the tracker runs the lambda;
          // earlier lists are not changed.
          return _result;
        } finally {
          // Closing in finally releases the statement even when a column lookup throws or a read
          // fails, so repeated runs by the tracker do not leave statements open.
          _stmt.close();
        }
    });
  }

  // Same search as getFiltered, but the LIKE test and the sort both use name_de. Every column of
  // each row is still read, so each returned Biome also carries name, name_fr and the other
  // fields. With searchQuery "%ab%", a row whose name_de contains "ab" is returned whatever its
  // name column holds.
  @Override
  public LiveData<List<Biome>> getFilteredDE(final String searchQuery) {
    // A row with NULL in name_de never satisfies LIKE, so such a biome never appears in this list,
    // whatever the search text is.
    final String _sql = "SELECT * FROM biomes WHERE name_de LIKE ? ORDER BY name_de";
    // Reruns are tied to the biomes table alone, matching the single table this SELECT reads.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // As in the other list queries, a null searchQuery gives an empty list, because the
          // comparison with NULL is never true.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          // The index lookups depend only on the prepared statement's result columns, not on the
          // bound value, so doing them after binding changes nothing about which positions they
          // return.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // Rows are added in the order SQLite returns them, which ORDER BY name_de sets. Rows
          // with equal name_de values have no specified order relative to each other.
          final List<Biome> _result = new ArrayList<Biome>();
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // A negative temperature_category such as -1 passes the narrowing cast unchanged,
            // because it already fits in an int; only values outside the int range lose their high
            // bits.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Each row produces a new Biome object; no instance is reused across rows or across
            // reruns of the query.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Released here whether the lambda returns a list or throws, so the next invalidation
          // can prepare a fresh statement.
          _stmt.close();
        }
    });
  }

  // Lists the biomes whose name_fr matches searchQuery under LIKE, sorted by name_fr. Matching on
  // "%ar%" returns any row whose name_fr contains "ar" in any ASCII case, for example "Mar" or
  // "ARc"; rows whose name_fr is NULL never appear.
  @Override
  public LiveData<List<Biome>> getFilteredFR(final String searchQuery) {
    // The same column drives both the filter and the sort, so this list comes out ordered by
    // name_fr, not by name. Two rows with the same name still appear in their name_fr order.
    final String _sql = "SELECT * FROM biomes WHERE name_fr LIKE ? ORDER BY name_fr";
    // Only biomes is observed, so changes to other tables in the database never trigger a rerun of
    // this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        // If preparing the SQL fails, the exception escapes before the try block starts. There is
        // then no statement to close, so the finally block is not needed for that case.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null query is bound as NULL rather than rejected, so this method never throws for a
          // null argument; the list is simply empty.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          final List<Biome> _result = new ArrayList<Biome>();
          // When nothing matches, step() returns false on the first call, and the empty list built
          // above is returned unchanged.
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            // The id cast happens once per row, before any text column is read. The resulting int
            // is what getBiome later compares against when a caller looks up this row by its id.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
            final String _tmpNameFr;
            if (_stmt.isNull(_columnIndexOfNameFr)) {
              _tmpNameFr = null;
            } else {
              // name_fr is read like any other text column. Its value is the same one the WHERE
              // clause tested, so for every returned row it is non-null.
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
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here also covers the case where a row read throws part way through the loop,
          // so a partly built list is discarded along with the statement.
          _stmt.close();
        }
    });
  }

  // Lists the biomes whose name_es matches searchQuery under LIKE, sorted by name_es. The
  // underscore wildcard matches exactly one character, so "%_a" matches a name_es of at least two
  // characters that ends in "a" or "A".
  @Override
  public LiveData<List<Biome>> getFilteredES(final String searchQuery) {
    // All columns are selected with *, which is why the index lookups below must find every column
    // by name even though only name_es takes part in the filter.
    final String _sql = "SELECT * FROM biomes WHERE name_es LIKE ? ORDER BY name_es";
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // Binding happens at index 1 because the SQL has a single placeholder; a second argument
          // would need a second ? in the string above.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          // These lookups would throw before any row is read if the table lost one of the named
          // columns, so a schema mismatch shows up as a query error, not as wrong field values.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // A new list is made on every run of the lambda, so a list handed to observers earlier
          // is not changed by later runs.
          final List<Biome> _result = new ArrayList<Biome>();
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // temperature_category is taken from the same row as the text columns around it.
            // Because it has no null branch, it is always a plain int in the Biome, never a null.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            // The new_biome value goes to the Biome exactly as stored once narrowed to int; for
            // example, 2 stays 2 rather than being reduced to a true or false value.
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Text columns arrive as null or as the stored string, so every String field of the
            // Biome may be null except name_es, which the LIKE test guarantees is non-null here.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Returned inside the try block, so the finally block still runs and closes the
          // statement before the list reaches the LiveData.
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }

  // Lists the biomes whose name_it matches searchQuery under LIKE, sorted by name_it. An empty
  // searchQuery binds an empty pattern, which matches only rows whose name_it is the empty string;
  // "%" matches every non-null name_it.
  @Override
  public LiveData<List<Biome>> getFilteredIT(final String searchQuery) {
    // Each search method of this class differs from the others only in this SQL string; the row
    // mapping below is the same in all of them.
    final String _sql = "SELECT * FROM biomes WHERE name_it LIKE ? ORDER BY name_it";
    // The tracker owns when the lambda runs and on which connection. The lambda only reads through
    // the connection it is given and keeps no reference to it after returning.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // The null branch avoids calling bindText with a null value; the statement gets an
          // explicit SQL NULL instead.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // Rows are collected into a list first and returned only after the loop ends, so
          // observers never see a partly filled result.
          final List<Biome> _result = new ArrayList<Biome>();
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            // id is narrowed like the other integer columns. If two stored ids differ only above
            // the low 32 bits, they would produce the same int here.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // Integer columns use getLong and a cast rather than a narrower getter; the cast keeps
            // the low 32 bits of any stored value.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Passing name_it into the constructor alongside the other name columns means a caller
            // can show any of the stored names for a row found by this search.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally holds for every exit path of the try block: a normal return, a
          // failed lookup, or a failed read.
          _stmt.close();
        }
    });
  }

  // Lists the biomes whose name_pl matches searchQuery under LIKE, sorted by name_pl. SQLite's
  // built-in LIKE folds case only for ASCII letters, so a pattern with non-ASCII letters must
  // match their case exactly.
  @Override
  public LiveData<List<Biome>> getFilteredPL(final String searchQuery) {
    // The sort uses the collation of name_pl, so the result order follows how that column compares
    // its values, not any locale-aware ordering done in Java.
    final String _sql = "SELECT * FROM biomes WHERE name_pl LIKE ? ORDER BY name_pl";
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null searchQuery binds NULL and returns an empty list, the same as in the other list
          // queries.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // Starts empty; the list ends up with one Biome per row that passed the LIKE test, in
          // sorted order.
          final List<Biome> _result = new ArrayList<Biome>();
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // temperature_category keeps a stored 0 as 0 and also turns NULL into 0, so a 0 in the
            // Biome does not say which was stored.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            // new_biome is the second integer column without a null check; together with id and
            // temperature_category, these are the only non-String values passed to Biome.
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // The Biome is built only after every column of the row is read, so an exception
            // during a read leaves no half-built object in the list.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Ensures the statement is closed before the tracker's next run, which prepares its own
          // statement from the same SQL string.
          _stmt.close();
        }
    });
  }

  // Lists the biomes whose name_pt matches searchQuery under LIKE, sorted by name_pt. A pattern
  // without wildcards behaves like an equality test that ignores ASCII case: "abc" matches a
  // stored "ABC" but not "abcd".
  @Override
  public LiveData<List<Biome>> getFilteredPT(final String searchQuery) {
    // The SQL string is a constant built outside the lambda, so every run of the lambda prepares
    // exactly the same statement text.
    final String _sql = "SELECT * FROM biomes WHERE name_pt LIKE ? ORDER BY name_pt";
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // When searchQuery is null, the statement still needs a value at index 1; binding NULL
          // satisfies it and makes the filter match nothing.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // Holds the mapped rows until the loop ends; its size equals the number of rows that
          // passed the name_pt filter.
          final List<Biome> _result = new ArrayList<Biome>();
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            // The id is read first in each row, but the order of reads does not matter, because
            // each read uses a fixed column position found before the loop.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // temperature_category goes to Biome as a plain int; any meaning of its values is left
            // to the Biome class and its callers.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            // new_biome is narrowed like id, so a stored value such as 4294967296 would arrive as
            // 0.
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Every Biome gets the full set of name columns, not only name_pt, so a screen showing
            // these search results can still read the other names.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The close runs after the return value is computed but before control leaves the
          // lambda.
          _stmt.close();
        }
    });
  }

  // Lists the biomes whose name_ru matches searchQuery under LIKE, sorted by name_ru. For letters
  // outside ASCII, SQLite's built-in LIKE compares case exactly, so "%a%" and "%A%" match the same
  // rows only for ASCII letters.
  @Override
  public LiveData<List<Biome>> getFilteredRU(final String searchQuery) {
    // Rows with NULL in name_ru fail the LIKE test and are left out, so this list can be shorter
    // than the one getFiltered returns for an equivalent pattern.
    final String _sql = "SELECT * FROM biomes WHERE name_ru LIKE ? ORDER BY name_ru";
    // The tracker runs this lambda again after biomes changes, so an edit to any row, even one
    // outside the current matches, causes a fresh query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // Null yields an empty result here as everywhere else in the list queries, since NULL as
          // a LIKE pattern never gives true.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // Starts empty; an empty table or an unmatched pattern both leave it that way, and the
          // LiveData then holds an empty list.
          final List<Biome> _result = new ArrayList<Biome>();
          while (_stmt.step()) {
            final Biome _item;
            final int _tmpId;
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // The temperature_category read is the same in every query of this class, so any
            // change to how this column is read has to be made in all eleven places.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            // new_biome is read with getLong like the other integer columns; changing its Java
            // type in Biome would require changing this cast in every query here.
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Arguments are matched to Biome's constructor by position, so swapping two String
            // columns here would compile but store the values in the wrong fields.
            _item = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed read does not leave the statement open for the lifetime
          // of the connection.
          _stmt.close();
        }
    });
  }

  // Looks up the biome whose id equals biome_id. The LiveData value is that Biome, or null when no
  // row has this id. For example, getBiome(7) binds 7 and emits row 7 if it exists; getBiome(9999)
  // with no such row emits null rather than throwing.
  @Override
  public LiveData<Biome> getBiome(final int biome_id) {
    // Compares id for equality. If several rows shared an id, only the first one stepped would be
    // mapped, since the code below calls step() once.
    final String _sql = "SELECT * FROM biomes WHERE id = ?";
    // This LiveData also watches the whole biomes table, so it reruns after changes to any row,
    // not only the one with this id.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // The int widens to the long that bindLong takes without loss, so every int id, negative
          // ones included, is compared exactly.
          _stmt.bindLong(_argIndex, biome_id);
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // A single Biome rather than a list, because this query maps at most one row.
          final Biome _result;
          // One step() call reads only the first result row; a false return means no row has the
          // id, and the else branch handles that case.
          if (_stmt.step()) {
            final int _tmpId;
            // Narrowing the stored id back to int gives the same value that was bound whenever the
            // stored id fits in an int, so the returned Biome reports the id the caller asked for.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Built from the same set of columns, in the same order, as in the list queries, so a
            // Biome from here and one from a search are filled in the same way.
            _result = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // A missing id gives null, not an exception, so observers of this LiveData must handle
            // a null value.
            _result = null;
          }
          return _result;
        } finally {
          // Closing also covers the case where rows beyond the first were never read; the rest of
          // the result is discarded with the statement.
          _stmt.close();
        }
    });
  }

  // Finds one biome in one of two ways: a lowercased name equal to an entry of biome_names, or a
  // variants value matching biome_variant under LIKE. UNION ALL joins the two searches, and only
  // the first row is emitted, or null when neither search matches. The SQL text is built per call
  // because the number of placeholders depends on the array length.
  @Override
  public LiveData<Biome> getBiomeFromName(final String[] biome_names, final String biome_variant) {
    // Built outside the lambda, so the SQL text is fixed for this LiveData. A Java array cannot
    // change length, so the placeholder count stays valid on every rerun, while the elements are
    // bound again each time the lambda runs.
    StringBuilder _stringBuilder = new StringBuilder();
    // Only the column is lowered, so entries in biome_names must already be lowercase to match.
    // "desert" equals LOWER(name) for a row named "Desert", but an entry "Desert" never matches.
    // SQLite's built-in LOWER changes ASCII letters only.
    _stringBuilder.append("SELECT * FROM biomes WHERE LOWER(name) IN(");
    // A null array still gets one placeholder, which is bound to NULL below. NULL never equals
    // anything under IN, so only the variants search can then match. For example, null gives IN(?)
    // holding NULL, and the variant is bound at index 2.
    final int _inputSize = biome_names == null ? 1 : biome_names.length;
    // appendPlaceholders writes _inputSize question marks separated by commas; three names give
    // "?,?,?", and an empty array gives none.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // UNION ALL keeps duplicates and there is no ORDER BY, so a row matching both searches appears
    // twice, and which row comes first is left to SQLite. Only that first row is used.
    _stringBuilder.append(") UNION ALL SELECT * FROM biomes WHERE variants LIKE ");
    // The variant placeholder is always the last one, at index _inputSize + 1, which the binding
    // code below depends on.
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Both halves of the union read biomes, so watching that one table covers every change that
    // could alter the result.
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // The null case binds NULL to the single placeholder counted above, keeping the number
          // of bound values equal to the number of placeholders.
          if (biome_names == null) {
            _stmt.bindNull(_argIndex);
          } else {
            // Names are bound in array order from index 1. A null element binds NULL and so
            // matches no row, while the other elements still take part. For example, {"desert",
            // null, "plains"} binds indices 1, 2 and 3, and only indices 1 and 3 can match.
            for (String _item : biome_names) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindText(_argIndex, _item);
              }
              // Advances once per element, so each placeholder in the IN list receives exactly one
              // value.
              _argIndex++;
            }
          }
          // Recomputed rather than taken from the loop, because when biome_names is null the loop
          // never runs and _argIndex would still be 1, so the variant would overwrite the NULL
          // name binding. With two names the variant lands at index 3.
          _argIndex = 1 + _inputSize;
          // A null biome_variant binds NULL, so the LIKE search finds nothing and only the name
          // search can produce a result.
          if (biome_variant == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, biome_variant);
          }
          // The union's result columns take their names from the first SELECT. Both halves use
          // SELECT * on the same table, so these lookups find the same positions for rows from
          // either half.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          final Biome _result;
          // Only the first row of the union is mapped; any further rows are never read and are
          // discarded when the statement closes.
          if (_stmt.step()) {
            final int _tmpId;
            // The id of whichever row came first is what the caller gets; from the returned Biome
            // alone, a caller cannot tell whether it matched by name or by variant.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // The same column mapping as the other queries, applied to a single row; the fields
            // come from the first row whether it matched by name or by variant.
            _result = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when neither the name list nor the variant pattern matched, including the case
            // where both arguments are null.
            _result = null;
          }
          return _result;
        } finally {
          // Closing releases the statement together with any union rows that were never read.
          _stmt.close();
        }
    });
  }

  // Same two-part lookup as getBiomeFromName, but it compares LOWER(name_de) against biome_names
  // and tests variants_de with LIKE. With names {"a", "b"}, the SQL becomes "... LOWER(name_de)
  // IN(?,?) UNION ALL SELECT * FROM biomes WHERE variants_de LIKE ?", binding a and b at 1 and 2
  // and the variant at 3.
  @Override
  public LiveData<Biome> getBiomeFromNameDE(final String[] biome_names, final String biome_variant) {
    StringBuilder _stringBuilder = new StringBuilder();
    // SQLite's built-in LOWER changes only ASCII letters, so uppercase letters outside ASCII in
    // name_de stay uppercase, and an all-lowercase entry cannot equal such a value.
    _stringBuilder.append("SELECT * FROM biomes WHERE LOWER(name_de) IN(");
    // An empty, non-null array yields zero placeholders, so the IN list has nothing in it and the
    // variant is bound at index 1.
    final int _inputSize = biome_names == null ? 1 : biome_names.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The second search uses variants_de, so the variant argument is matched against that column
    // rather than against variants.
    _stringBuilder.append(") UNION ALL SELECT * FROM biomes WHERE variants_de LIKE ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"biomes"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // As in getBiomeFromName, a null array fills its single placeholder with NULL, so only
          // the variants_de search can return a row.
          if (biome_names == null) {
            _stmt.bindNull(_argIndex);
          } else {
            // Each element fills one IN placeholder in turn; duplicate entries are allowed and
            // change nothing, since IN only asks whether any value is equal.
            for (String _item : biome_names) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindText(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          // Set from _inputSize, not from the loop counter, so the variant lands after the IN
          // placeholders whether or not the array was null.
          _argIndex = 1 + _inputSize;
          // A null variant binds NULL, and variants_de LIKE NULL is never true, so this search
          // then adds no rows to the union.
          if (biome_variant == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, biome_variant);
          }
          // Positions come from the first SELECT of the union. Both halves select every column of
          // biomes in the same order, so one set of indices serves every row.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _columnIndexOfVariants = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants");
          final int _columnIndexOfVariantsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variants_de");
          final int _columnIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
          final int _columnIndexOfTemperature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature");
          final int _columnIndexOfTemperatureCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temperature_category");
          final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _columnIndexOfNewBiome = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_biome");
          final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          final Biome _result;
          // Reads at most one row. A false step() means neither search matched, and the LiveData
          // then holds null.
          if (_stmt.step()) {
            final int _tmpId;
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
            final String _tmpMid;
            if (_stmt.isNull(_columnIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _stmt.getText(_columnIndexOfMid);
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
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfImage);
            }
            final String _tmpVariants;
            if (_stmt.isNull(_columnIndexOfVariants)) {
              _tmpVariants = null;
            } else {
              _tmpVariants = _stmt.getText(_columnIndexOfVariants);
            }
            final String _tmpVariantsDe;
            if (_stmt.isNull(_columnIndexOfVariantsDe)) {
              _tmpVariantsDe = null;
            } else {
              _tmpVariantsDe = _stmt.getText(_columnIndexOfVariantsDe);
            }
            final String _tmpFeatures;
            if (_stmt.isNull(_columnIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _stmt.getText(_columnIndexOfFeatures);
            }
            final String _tmpTemperature;
            if (_stmt.isNull(_columnIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _stmt.getText(_columnIndexOfTemperature);
            }
            final int _tmpTemperatureCategory;
            // temperature_category is read without a null check here as well, so a NULL in the
            // matched row becomes 0 in the returned Biome.
            _tmpTemperatureCategory = (int) (_stmt.getLong(_columnIndexOfTemperatureCategory));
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
            final int _tmpNewBiome;
            _tmpNewBiome = (int) (_stmt.getLong(_columnIndexOfNewBiome));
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
            // Only this first row becomes a Biome; a second match, such as the same row found
            // again through variants_de, is ignored.
            _result = new Biome(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpVariants,_tmpVariantsDe,_tmpFeatures,_tmpTemperature,_tmpTemperatureCategory,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBiome,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null signals no match, so observers must check for it before using the value.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the statement on every path, including when a bind or column lookup throws,
          // before the tracker's next run prepares a fresh one.
          _stmt.close();
        }
    });
  }

  // Returns an empty list, so no type converter classes are reported for this DAO. Every column is
  // read directly as an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
