/*
 * Defines the Room database behind eleven content tables: advancements, commands, circuits,
 * biomes, structures, mobs, blocks, potions, enchantments, baseitems and villagers. Room drives
 * the opening through the delegate built in createOpenDelegate. On a new file createAllTables
 * builds every table and records the identity hash. onValidateSchema then checks each live table
 * against the column layout the code expects, and onOpen attaches the invalidation tracker. The
 * same eleven table names are repeated in the create, drop, validate, tracker and clear lists, so
 * a table that is added or renamed must change in every one of them. Each Dao getter builds one
 * implementation bound to this database on its first call and caches it in a volatile field.
 */
package com.pelbevex.minecraftbook.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.pelbevex.minecraftbook.database.entity.Advancement.AdvancementDao;
import com.pelbevex.minecraftbook.database.entity.Advancement_AdvancementDao_Impl;
import com.pelbevex.minecraftbook.database.entity.BaseItem.BaseItemDao;
import com.pelbevex.minecraftbook.database.entity.BaseItem_BaseItemDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Biome.BiomeDao;
import com.pelbevex.minecraftbook.database.entity.Biome_BiomeDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Block.BlockDao;
import com.pelbevex.minecraftbook.database.entity.Block_BlockDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Circuit.CircuitDao;
import com.pelbevex.minecraftbook.database.entity.Circuit_CircuitDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Command.CommandDao;
import com.pelbevex.minecraftbook.database.entity.Command_CommandDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Enchantment.EnchantmentDao;
import com.pelbevex.minecraftbook.database.entity.Enchantment_EnchantmentDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Mob.MobDao;
import com.pelbevex.minecraftbook.database.entity.Mob_MobDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Potion.PotionDao;
import com.pelbevex.minecraftbook.database.entity.Potion_PotionDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Structure.StructureDao;
import com.pelbevex.minecraftbook.database.entity.Structure_StructureDao_Impl;
import com.pelbevex.minecraftbook.database.entity.Villager.VillagerDao;
import com.pelbevex.minecraftbook.database.entity.Villager_VillagerDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete AppDatabase that Room instantiates. Its state is just the eleven cached Dao references
 * below. Everything else, from table creation to validation, change tracking and clearing, is
 * supplied to the base class through the overrides that follow. The suppressed warnings cover the
 * raw generic maps and the deprecated Room APIs used in those overrides.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each Dao field starts null and is set once, inside a synchronized block, by its getter. It is
  // volatile so a thread that reads it without taking the lock sees either null or a fully
  // constructed Dao, never a half-built one.
  private volatile AdvancementDao _advancement;

  // Cache for commandDao(). It stays null until that getter first runs, and after that it is never
  // cleared or replaced.
  private volatile CommandDao _command;

  // Cache for circuitDao(), filled on first call under the database lock.
  private volatile CircuitDao _circuit;

  // Cache for biomeDao(), filled on first call under the database lock.
  private volatile BiomeDao _biome;

  // Cache for structureDao(), filled on first call under the database lock.
  private volatile StructureDao _structure;

  // Cache for mobDao(), filled on first call under the database lock.
  private volatile MobDao _mob;

  // Cache for blockDao(), filled on first call under the database lock.
  private volatile BlockDao _block;

  // Cache for potionDao(), filled on first call under the database lock.
  private volatile PotionDao _potion;

  // Cache for enchantmentDao(), filled on first call under the database lock.
  private volatile EnchantmentDao _enchantment;

  // Cache for baseItemDao(), filled on first call under the database lock.
  private volatile BaseItemDao _baseItem;

  // Cache for villagerDao(), filled on first call under the database lock.
  private volatile VillagerDao _villager;

  // Builds the object Room calls at each stage of opening the file: creation, migration hooks,
  // validation and open. Every method on it receives the live SQLiteConnection Room is working
  // with, so all SQL here runs on that connection rather than on a separately obtained one.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version, 3, which Room compares with the version stored in
    // the file to decide whether migrations are needed. The first hash string must match the value
    // written into room_master_table in createAllTables. If the two differ, Room treats the stored
    // schema as belonging to a different layout.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "f0089a2fbc1cf2e1cf4deac1282c6686", "4c4327ab41e6a9666eb2db94ff1e56ff") {
      // Runs when Room creates a new database file. Every statement uses IF NOT EXISTS, so running
      // it against a file that already holds some of the tables skips those tables instead of
      // failing. It also never alters an existing table whose columns differ; such a mismatch is
      // caught later by onValidateSchema.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key of advancements is the TEXT column mid, not id. Two rows may therefore
        // share an id, but inserting a second row with the same mid conflicts. Columns declared
        // NOT NULL here must be marked notNull true in the matching validation map.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `advancements` (`mid` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT, `name_de` TEXT, `icon` TEXT, `type` INTEGER NOT NULL, `requirement` TEXT, `experience` INTEGER, `description` TEXT, `description_de` TEXT, `name_fr` TEXT, `description_fr` TEXT, `name_es` TEXT, `description_es` TEXT, `name_it` TEXT, `description_it` TEXT, `name_pl` TEXT, `description_pl` TEXT, `name_pt` TEXT, `description_pt` TEXT, `name_ru` TEXT, `description_ru` TEXT, PRIMARY KEY(`mid`))");
        // The commands table is keyed by its name column, which is TEXT NOT NULL. The id column is
        // NOT NULL but is not unique.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `commands` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `description_de` TEXT, `syntax` TEXT, `syntax_de` TEXT, `restrictions` TEXT, `arguments` TEXT, `arguments_de` TEXT, PRIMARY KEY(`name`))");
        // Circuits are keyed by the integer id, and every column other than id allows NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `circuits` (`id` INTEGER NOT NULL, `name` TEXT, `name_de` TEXT, `icon` TEXT, `image` TEXT, `data_table` TEXT, `data_table_de` TEXT, `description` TEXT, `description_de` TEXT, `wiki_link` TEXT, `wiki_link_de` TEXT, PRIMARY KEY(`id`))");
        // Biomes are keyed by id. Only temperature_category and new_biome, apart from id, are NOT
        // NULL, so an insert must give them values while every other column may be left null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `biomes` (`id` INTEGER NOT NULL, `mid` TEXT, `name` TEXT, `name_de` TEXT, `image` TEXT, `variants` TEXT, `variants_de` TEXT, `features` TEXT, `temperature` TEXT, `temperature_category` INTEGER NOT NULL, `description` TEXT, `description_de` TEXT, `wiki_link` TEXT, `wiki_link_de` TEXT, `new_biome` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // Structures follow the same layout as biomes: an integer id key, a NOT NULL new_structure
        // flag column, and nullable text for everything else.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `structures` (`id` INTEGER NOT NULL, `mid` TEXT, `name` TEXT, `name_de` TEXT, `image` TEXT, `features` TEXT, `location` TEXT, `location_de` TEXT, `description` TEXT, `description_de` TEXT, `wiki_link` TEXT, `wiki_link_de` TEXT, `new_structure` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // In this table category is INTEGER NOT NULL and experience is TEXT. Tables elsewhere in
        // this schema reuse those names with other types, so a shared column name does not imply a
        // shared type.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `mobs` (`id` INTEGER NOT NULL, `mid` TEXT, `name` TEXT, `name_de` TEXT, `image` TEXT, `category` INTEGER NOT NULL, `experience` TEXT, `health` TEXT, `health_de` TEXT, `spawn` TEXT, `spawn_de` TEXT, `attack` TEXT, `attack_de` TEXT, `common_drops` TEXT, `common_drops_de` TEXT, `rare_drops` TEXT, `rare_drops_de` TEXT, `equipment` TEXT, `equipment_de` TEXT, `description` TEXT, `description_de` TEXT, `wiki_link` TEXT, `wiki_link_de` TEXT, `new_mob` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // In blocks, category is TEXT, unlike the INTEGER category of mobs. The NOT NULL columns
        // are id, durability, stackable and new_block.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blocks` (`id` INTEGER NOT NULL, `mid` TEXT, `minecraft_id` TEXT, `name` TEXT, `name_de` TEXT, `image` TEXT, `category` TEXT, `specialty` TEXT, `durability` INTEGER NOT NULL, `burning_time` TEXT, `blast` TEXT, `stackable` INTEGER NOT NULL, `crafting` TEXT, `acquisition` TEXT, `result_count` TEXT, `get_info` TEXT, `get_info_de` TEXT, `description` TEXT, `description_de` TEXT, `wiki_link` TEXT, `wiki_link_de` TEXT, `new_block` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // The potions table holds a NOT NULL integer dv alongside the integer key id. Its category
        // column is TEXT.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `potions` (`id` INTEGER NOT NULL, `dv` INTEGER NOT NULL, `name` TEXT, `name_de` TEXT, `image` TEXT, `category` TEXT, `duration` TEXT, `crafting` TEXT, `description` TEXT, `description_de` TEXT, `subtitle` TEXT, `subtitle_de` TEXT, `new_potion` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // The enchantments table adds two NOT NULL integer columns, max_level and weight, to the
        // common layout of id key and name variants.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `enchantments` (`id` INTEGER NOT NULL, `minecraft_id` TEXT, `name` TEXT, `name_de` TEXT, `max_level` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `primary_items` TEXT, `secondary_items` TEXT, `subtitle` TEXT, `subtitle_de` TEXT, `description` TEXT, `description_de` TEXT, `wiki_link` TEXT, `wiki_link_de` TEXT, `new_enchantment` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // The baseitems table is keyed by the TEXT column image. That column is declared last, yet
        // it is the only column in the key, and id is a plain NOT NULL integer that may repeat.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `baseitems` (`id` INTEGER NOT NULL, `name` TEXT, `name_de` TEXT, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, `image` TEXT NOT NULL, PRIMARY KEY(`image`))");
        // Villagers store five separate nullable trades_level columns rather than a child table,
        // so no foreign keys are involved.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `villagers` (`id` INTEGER NOT NULL, `mid` TEXT, `name` TEXT, `name_de` TEXT, `image` TEXT, `job_site_block` TEXT, `hero_gifts` TEXT, `trades_level1` TEXT, `trades_level2` TEXT, `trades_level3` TEXT, `trades_level4` TEXT, `trades_level5` TEXT, `description` TEXT, `description_de` TEXT, `new_villager` INTEGER NOT NULL, `name_fr` TEXT, `name_es` TEXT, `name_it` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ru` TEXT, PRIMARY KEY(`id`))");
        // Room keeps its bookkeeping table here. It holds one row whose identity_hash Room reads
        // on later opens to confirm that the file matches this schema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against the fixed row id 42 means rerunning creation overwrites that
        // single row instead of adding a second one. The hash literal must equal the first hash
        // passed to the RoomOpenDelegate constructor above.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0089a2fbc1cf2e1cf4deac1282c6686')");
      }

      // Drops all eleven content tables with IF EXISTS, so a table that is already missing causes
      // no error. Room calls this when it falls back to a destructive rebuild, and createAllTables
      // is expected to follow it. room_master_table is not dropped here.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `advancements`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `commands`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `circuits`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `biomes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `structures`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `mobs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `blocks`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `potions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `enchantments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `baseitems`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `villagers`");
      }

      // Left empty, so no rows are seeded when the file is first created. Any initial data must
      // come from elsewhere.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs after creation or migration and after validation has passed.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up change tracking on this connection so that observers of the eleven tables listed
        // in createInvalidationTracker are notified when rows change. Queries that observe those
        // tables depend on this call having run.
        internalInitInvalidationTracker(connection);
      }

      // Runs before any migration step is applied.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes the full-text-search sync triggers Room maintains, so that migration statements
        // cannot fire them against tables being altered. The tracker below declares no shadow
        // tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Left empty, so nothing runs after migrations beyond the validation Room performs next.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Room calls this after creation or migration to check that every table matches the layout
      // this code writes and reads. It checks the tables one at a time in a fixed order and
      // returns at the first mismatch, so a failure message only ever names one table even when
      // several differ. If every table matches, it returns a valid result.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The map is sized to the column count of advancements, 22, the same number of columns as
        // in its CREATE statement. A column added to the CREATE statement without a matching put
        // here makes the comparison fail on every open.
        final Map<String, TableInfo.Column> _columnsAdvancements = new HashMap<String, TableInfo.Column>(22);
        // The Column arguments are the name, declared type, notNull flag, position within the
        // primary key, default value and origin. mid has position 1 because it is the first and
        // only key column of advancements. Every non-key column uses 0.
        _columnsAdvancements.put("mid", new TableInfo.Column("mid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Although named id, this column has key position 0 because the key is mid. It is still
        // notNull true, matching the INTEGER NOT NULL in the CREATE statement.
        _columnsAdvancements.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("requirement", new TableInfo.Column("requirement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // experience is an INTEGER column that allows NULL here, so the value read back can be
        // absent. In the mobs table the column of the same name is TEXT.
        _columnsAdvancements.put("experience", new TableInfo.Column("experience", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_fr", new TableInfo.Column("description_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_es", new TableInfo.Column("description_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_it", new TableInfo.Column("description_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_pl", new TableInfo.Column("description_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_pt", new TableInfo.Column("description_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancements.put("description_ru", new TableInfo.Column("description_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared on any table. Empty sets are compared, so an
        // index or foreign key created outside this code on an existing file makes validation
        // fail.
        final Set<TableInfo.ForeignKey> _foreignKeysAdvancements = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAdvancements = new HashSet<TableInfo.Index>(0);
        // Bundles the expected layout under the table name so it can be compared as a whole with
        // the one read from the file.
        final TableInfo _infoAdvancements = new TableInfo("advancements", _columnsAdvancements, _foreignKeysAdvancements, _indicesAdvancements);
        // Reads the actual columns, foreign keys and indices of advancements from the open
        // connection. If the table is missing, the result describes an empty table, which fails
        // the comparison below.
        final TableInfo _existingAdvancements = TableInfo.read(connection, "advancements");
        // Compares the expected and actual descriptions. A difference in column type, nullability,
        // key position, foreign keys or indices marks the database invalid.
        if (!_infoAdvancements.equals(_existingAdvancements)) {
          // The failure message names the table and its entity class, then prints the expected
          // description followed by the one found. Comparing the two shows exactly which column
          // differs. Room raises an error carrying this text.
          return new RoomOpenDelegate.ValidationResult(false, "advancements(com.pelbevex.minecraftbook.database.entity.Advancement).\n"
                  + " Expected:\n" + _infoAdvancements + "\n"
                  + " Found:\n" + _existingAdvancements);
        }
        // Nine columns for commands. Here id is notNull with key position 0, and name carries
        // position 1.
        final Map<String, TableInfo.Column> _columnsCommands = new HashMap<String, TableInfo.Column>(9);
        _columnsCommands.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // name is the single primary-key column of commands, mirroring PRIMARY KEY(`name`) in
        // createAllTables.
        _columnsCommands.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("syntax", new TableInfo.Column("syntax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("syntax_de", new TableInfo.Column("syntax_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("arguments", new TableInfo.Column("arguments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommands.put("arguments_de", new TableInfo.Column("arguments_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCommands = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCommands = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommands = new TableInfo("commands", _columnsCommands, _foreignKeysCommands, _indicesCommands);
        // Reaching this check means advancements already matched, because any earlier mismatch
        // returned at once.
        final TableInfo _existingCommands = TableInfo.read(connection, "commands");
        if (!_infoCommands.equals(_existingCommands)) {
          return new RoomOpenDelegate.ValidationResult(false, "commands(com.pelbevex.minecraftbook.database.entity.Command).\n"
                  + " Expected:\n" + _infoCommands + "\n"
                  + " Found:\n" + _existingCommands);
        }
        // Eleven columns for circuits, with id as the only key column.
        final Map<String, TableInfo.Column> _columnsCircuits = new HashMap<String, TableInfo.Column>(11);
        // Position 1 on id here agrees with PRIMARY KEY(`id`). Setting it to 0 would no longer
        // match the created table.
        _columnsCircuits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("data_table", new TableInfo.Column("data_table", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("data_table_de", new TableInfo.Column("data_table_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("wiki_link", new TableInfo.Column("wiki_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCircuits.put("wiki_link_de", new TableInfo.Column("wiki_link_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCircuits = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCircuits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCircuits = new TableInfo("circuits", _columnsCircuits, _foreignKeysCircuits, _indicesCircuits);
        final TableInfo _existingCircuits = TableInfo.read(connection, "circuits");
        if (!_infoCircuits.equals(_existingCircuits)) {
          return new RoomOpenDelegate.ValidationResult(false, "circuits(com.pelbevex.minecraftbook.database.entity.Circuit).\n"
                  + " Expected:\n" + _infoCircuits + "\n"
                  + " Found:\n" + _existingCircuits);
        }
        // Twenty-one columns for biomes, the same count as its CREATE statement.
        final Map<String, TableInfo.Column> _columnsBiomes = new HashMap<String, TableInfo.Column>(21);
        _columnsBiomes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("variants", new TableInfo.Column("variants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("variants_de", new TableInfo.Column("variants_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("features", new TableInfo.Column("features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("temperature", new TableInfo.Column("temperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // temperature_category is one of the few NOT NULL columns in biomes, so notNull is true
        // even though it is not part of the key.
        _columnsBiomes.put("temperature_category", new TableInfo.Column("temperature_category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("wiki_link", new TableInfo.Column("wiki_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("wiki_link_de", new TableInfo.Column("wiki_link_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_biome is INTEGER NOT NULL. Changing it to nullable in only one of the CREATE
        // statement and this map causes a mismatch.
        _columnsBiomes.put("new_biome", new TableInfo.Column("new_biome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiomes.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysBiomes = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBiomes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBiomes = new TableInfo("biomes", _columnsBiomes, _foreignKeysBiomes, _indicesBiomes);
        final TableInfo _existingBiomes = TableInfo.read(connection, "biomes");
        if (!_infoBiomes.equals(_existingBiomes)) {
          return new RoomOpenDelegate.ValidationResult(false, "biomes(com.pelbevex.minecraftbook.database.entity.Biome).\n"
                  + " Expected:\n" + _infoBiomes + "\n"
                  + " Found:\n" + _existingBiomes);
        }
        // Nineteen columns for structures. The layout mirrors biomes without the variants and
        // temperature columns, and with location columns added.
        final Map<String, TableInfo.Column> _columnsStructures = new HashMap<String, TableInfo.Column>(19);
        _columnsStructures.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("features", new TableInfo.Column("features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("location_de", new TableInfo.Column("location_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("wiki_link", new TableInfo.Column("wiki_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("wiki_link_de", new TableInfo.Column("wiki_link_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_structure is NOT NULL both here and in the CREATE statement.
        _columnsStructures.put("new_structure", new TableInfo.Column("new_structure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStructures.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysStructures = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesStructures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStructures = new TableInfo("structures", _columnsStructures, _foreignKeysStructures, _indicesStructures);
        final TableInfo _existingStructures = TableInfo.read(connection, "structures");
        if (!_infoStructures.equals(_existingStructures)) {
          return new RoomOpenDelegate.ValidationResult(false, "structures(com.pelbevex.minecraftbook.database.entity.Structure).\n"
                  + " Expected:\n" + _infoStructures + "\n"
                  + " Found:\n" + _existingStructures);
        }
        // Thirty columns for mobs, the widest table checked here.
        final Map<String, TableInfo.Column> _columnsMobs = new HashMap<String, TableInfo.Column>(30);
        _columnsMobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // category is INTEGER with notNull true in mobs. The blocks and potions maps below list
        // category as nullable TEXT, and each map must match its own table.
        _columnsMobs.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("experience", new TableInfo.Column("experience", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("health", new TableInfo.Column("health", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("health_de", new TableInfo.Column("health_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("spawn", new TableInfo.Column("spawn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("spawn_de", new TableInfo.Column("spawn_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("attack", new TableInfo.Column("attack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("attack_de", new TableInfo.Column("attack_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("common_drops", new TableInfo.Column("common_drops", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("common_drops_de", new TableInfo.Column("common_drops_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("rare_drops", new TableInfo.Column("rare_drops", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("rare_drops_de", new TableInfo.Column("rare_drops_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("equipment_de", new TableInfo.Column("equipment_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("wiki_link", new TableInfo.Column("wiki_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("wiki_link_de", new TableInfo.Column("wiki_link_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_mob is the last NOT NULL column in mobs. Every column after it is nullable TEXT.
        _columnsMobs.put("new_mob", new TableInfo.Column("new_mob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobs.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMobs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMobs = new TableInfo("mobs", _columnsMobs, _foreignKeysMobs, _indicesMobs);
        final TableInfo _existingMobs = TableInfo.read(connection, "mobs");
        if (!_infoMobs.equals(_existingMobs)) {
          return new RoomOpenDelegate.ValidationResult(false, "mobs(com.pelbevex.minecraftbook.database.entity.Mob).\n"
                  + " Expected:\n" + _infoMobs + "\n"
                  + " Found:\n" + _existingMobs);
        }
        // Twenty-eight columns for blocks.
        final Map<String, TableInfo.Column> _columnsBlocks = new HashMap<String, TableInfo.Column>(28);
        _columnsBlocks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("minecraft_id", new TableInfo.Column("minecraft_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("specialty", new TableInfo.Column("specialty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // durability and stackable are INTEGER NOT NULL, so rows cannot leave them empty, whereas
        // burning_time and blast between them are nullable TEXT.
        _columnsBlocks.put("durability", new TableInfo.Column("durability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("burning_time", new TableInfo.Column("burning_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("blast", new TableInfo.Column("blast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("stackable", new TableInfo.Column("stackable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("crafting", new TableInfo.Column("crafting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("acquisition", new TableInfo.Column("acquisition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("result_count", new TableInfo.Column("result_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("get_info", new TableInfo.Column("get_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("get_info_de", new TableInfo.Column("get_info_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("wiki_link", new TableInfo.Column("wiki_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("wiki_link_de", new TableInfo.Column("wiki_link_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_block is NOT NULL in line with the CREATE statement.
        _columnsBlocks.put("new_block", new TableInfo.Column("new_block", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlocks.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysBlocks = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBlocks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlocks = new TableInfo("blocks", _columnsBlocks, _foreignKeysBlocks, _indicesBlocks);
        final TableInfo _existingBlocks = TableInfo.read(connection, "blocks");
        if (!_infoBlocks.equals(_existingBlocks)) {
          return new RoomOpenDelegate.ValidationResult(false, "blocks(com.pelbevex.minecraftbook.database.entity.Block).\n"
                  + " Expected:\n" + _infoBlocks + "\n"
                  + " Found:\n" + _existingBlocks);
        }
        // Nineteen columns for potions.
        final Map<String, TableInfo.Column> _columnsPotions = new HashMap<String, TableInfo.Column>(19);
        _columnsPotions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // dv is INTEGER NOT NULL but not part of the key. Only id carries key position 1.
        _columnsPotions.put("dv", new TableInfo.Column("dv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("crafting", new TableInfo.Column("crafting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("subtitle_de", new TableInfo.Column("subtitle_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_potion is NOT NULL both here and in the CREATE statement.
        _columnsPotions.put("new_potion", new TableInfo.Column("new_potion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPotions.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPotions = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPotions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPotions = new TableInfo("potions", _columnsPotions, _foreignKeysPotions, _indicesPotions);
        final TableInfo _existingPotions = TableInfo.read(connection, "potions");
        if (!_infoPotions.equals(_existingPotions)) {
          return new RoomOpenDelegate.ValidationResult(false, "potions(com.pelbevex.minecraftbook.database.entity.Potion).\n"
                  + " Expected:\n" + _infoPotions + "\n"
                  + " Found:\n" + _existingPotions);
        }
        // Twenty-one columns for enchantments.
        final Map<String, TableInfo.Column> _columnsEnchantments = new HashMap<String, TableInfo.Column>(21);
        _columnsEnchantments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("minecraft_id", new TableInfo.Column("minecraft_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // max_level and weight are INTEGER NOT NULL. Both, like new_enchantment, must match the
        // CREATE statement's constraints exactly.
        _columnsEnchantments.put("max_level", new TableInfo.Column("max_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("primary_items", new TableInfo.Column("primary_items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("secondary_items", new TableInfo.Column("secondary_items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("subtitle_de", new TableInfo.Column("subtitle_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("wiki_link", new TableInfo.Column("wiki_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("wiki_link_de", new TableInfo.Column("wiki_link_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("new_enchantment", new TableInfo.Column("new_enchantment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnchantments.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysEnchantments = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesEnchantments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnchantments = new TableInfo("enchantments", _columnsEnchantments, _foreignKeysEnchantments, _indicesEnchantments);
        final TableInfo _existingEnchantments = TableInfo.read(connection, "enchantments");
        if (!_infoEnchantments.equals(_existingEnchantments)) {
          return new RoomOpenDelegate.ValidationResult(false, "enchantments(com.pelbevex.minecraftbook.database.entity.Enchantment).\n"
                  + " Expected:\n" + _infoEnchantments + "\n"
                  + " Found:\n" + _existingEnchantments);
        }
        // Ten columns for baseitems, whose key is image rather than id.
        final Map<String, TableInfo.Column> _columnsBaseItems = new HashMap<String, TableInfo.Column>(10);
        // id is notNull with position 0 here, because it is not in the baseitems primary key.
        _columnsBaseItems.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseItems.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // image is TEXT, notNull and key position 1, matching PRIMARY KEY(`image`). It is the only
        // table here keyed by that column.
        _columnsBaseItems.put("image", new TableInfo.Column("image", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysBaseItems = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBaseItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaseItems = new TableInfo("baseitems", _columnsBaseItems, _foreignKeysBaseItems, _indicesBaseItems);
        final TableInfo _existingBaseItems = TableInfo.read(connection, "baseitems");
        if (!_infoBaseItems.equals(_existingBaseItems)) {
          return new RoomOpenDelegate.ValidationResult(false, "baseitems(com.pelbevex.minecraftbook.database.entity.BaseItem).\n"
                  + " Expected:\n" + _infoBaseItems + "\n"
                  + " Found:\n" + _existingBaseItems);
        }
        // Twenty-one columns for villagers, the last table checked.
        final Map<String, TableInfo.Column> _columnsVillagers = new HashMap<String, TableInfo.Column>(21);
        _columnsVillagers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_de", new TableInfo.Column("name_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("job_site_block", new TableInfo.Column("job_site_block", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("hero_gifts", new TableInfo.Column("hero_gifts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("trades_level1", new TableInfo.Column("trades_level1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("trades_level2", new TableInfo.Column("trades_level2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("trades_level3", new TableInfo.Column("trades_level3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("trades_level4", new TableInfo.Column("trades_level4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("trades_level5", new TableInfo.Column("trades_level5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("description_de", new TableInfo.Column("description_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // new_villager is the only NOT NULL column in villagers besides id.
        _columnsVillagers.put("new_villager", new TableInfo.Column("new_villager", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_fr", new TableInfo.Column("name_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_es", new TableInfo.Column("name_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_it", new TableInfo.Column("name_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_pl", new TableInfo.Column("name_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_pt", new TableInfo.Column("name_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillagers.put("name_ru", new TableInfo.Column("name_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysVillagers = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesVillagers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillagers = new TableInfo("villagers", _columnsVillagers, _foreignKeysVillagers, _indicesVillagers);
        final TableInfo _existingVillagers = TableInfo.read(connection, "villagers");
        if (!_infoVillagers.equals(_existingVillagers)) {
          return new RoomOpenDelegate.ValidationResult(false, "villagers(com.pelbevex.minecraftbook.database.entity.Villager).\n"
                  + " Expected:\n" + _infoVillagers + "\n"
                  + " Found:\n" + _existingVillagers);
        }
        // Reached only when all eleven tables matched. The null message signals that there is
        // nothing to report.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // Room keeps this delegate and calls its methods in its open sequence. Nothing else in this
    // class calls them directly.
    return _openDelegate;
  }

  // Builds the tracker that records which of the eleven tables have changed, so that observers can
  // be told. onOpen wires it to each opened connection.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has a full-text-search shadow table whose changes would need
    // mapping to a content table.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are declared, so no view needs to be expanded into the
    // tables it reads.
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the created table names exactly. A table missing from this list would
    // change without notifying its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "advancements","commands","circuits","biomes","structures","mobs","blocks","potions","enchantments","baseitems","villagers");
  }

  // Deletes every row from the eleven content tables while keeping their structure and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // The false argument tells the base class that no table has foreign keys, which agrees with
    // the empty foreign-key sets checked in onValidateSchema. The table list must stay in step
    // with createAllTables.
    super.performClear(false, "advancements","commands","circuits","biomes","structures","mobs","blocks","potions","enchantments","baseitems","villagers");
  }

  // Tells the base class which type converter classes each Dao implementation depends on, so that
  // it can check they are supplied when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the Dao interfaces, and values are the converter lists reported by each
    // implementation's static getRequiredConverters. An empty list means that Dao needs none.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each of the eleven Dao interfaces gets exactly one entry. A Dao added to the class without
    // an entry here would not have its converters checked.
    _typeConvertersMap.put(AdvancementDao.class, Advancement_AdvancementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommandDao.class, Command_CommandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CircuitDao.class, Circuit_CircuitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BiomeDao.class, Biome_BiomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StructureDao.class, Structure_StructureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MobDao.class, Mob_MobDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockDao.class, Block_BlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PotionDao.class, Potion_PotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnchantmentDao.class, Enchantment_EnchantmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BaseItemDao.class, BaseItem_BaseItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillagerDao.class, Villager_VillagerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set, so no automatic migration in this database needs a spec class.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A fresh set is returned on each call, so callers cannot change what later calls see.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Receives the spec instances Room has built, and returns the migrations Room should apply
  // automatically.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The returned list is empty, so version changes rely on migrations supplied when the database
    // is built or on Room's fallback handling.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns one AdvancementDao per database object, building it on first use with double-checked
  // locking. The fast path reads the volatile field without taking a lock. Only the first calls,
  // made while the field is null, enter the synchronized block.
  @Override
  public AdvancementDao advancementDao() {
    // Once the Dao exists, every later call returns here without locking.
    if (_advancement != null) {
      return _advancement;
    } else {
      // The lock is this database object itself. It is shared by all eleven getters, so first
      // calls to different getters on separate threads wait on one another briefly.
      synchronized(this) {
        // Re-checked inside the lock because another thread may have created the Dao between the
        // unlocked read and acquiring the lock. Without this check, two instances could be built.
        if(_advancement == null) {
          // The implementation is given this database, so all of its queries run through this
          // instance's connections and its invalidation tracker.
          _advancement = new Advancement_AdvancementDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets the instance this thread either created or
        // saw already set.
        return _advancement;
      }
    }
  }

  // Lazily builds and caches the CommandDao, using the same double-checked pattern and database
  // lock as advancementDao().
  @Override
  public CommandDao commandDao() {
    if (_command != null) {
      return _command;
    } else {
      // Same lock as every other getter here, so creating this Dao briefly blocks any concurrent
      // first call to the other getters.
      synchronized(this) {
        if(_command == null) {
          _command = new Command_CommandDao_Impl(this);
        }
        return _command;
      }
    }
  }

  // Lazily builds and caches the CircuitDao. The first call creates it under the lock, and later
  // calls return the cached field.
  @Override
  public CircuitDao circuitDao() {
    if (_circuit != null) {
      return _circuit;
    } else {
      synchronized(this) {
        if(_circuit == null) {
          _circuit = new Circuit_CircuitDao_Impl(this);
        }
        return _circuit;
      }
    }
  }

  // Lazily builds and caches the BiomeDao. The null check is repeated inside the lock so that only
  // one instance is ever stored.
  @Override
  public BiomeDao biomeDao() {
    if (_biome != null) {
      return _biome;
    } else {
      synchronized(this) {
        if(_biome == null) {
          _biome = new Biome_BiomeDao_Impl(this);
        }
        return _biome;
      }
    }
  }

  // Lazily builds and caches the StructureDao, following the same locking steps as
  // advancementDao().
  @Override
  public StructureDao structureDao() {
    if (_structure != null) {
      return _structure;
    } else {
      synchronized(this) {
        if(_structure == null) {
          _structure = new Structure_StructureDao_Impl(this);
        }
        return _structure;
      }
    }
  }

  // Lazily builds and caches the MobDao. The volatile read on the fast path returns the fully
  // built instance without locking.
  @Override
  public MobDao mobDao() {
    if (_mob != null) {
      return _mob;
    } else {
      synchronized(this) {
        if(_mob == null) {
          _mob = new Mob_MobDao_Impl(this);
        }
        return _mob;
      }
    }
  }

  // Lazily builds and caches the BlockDao. The Dao is bound to this database when constructed.
  @Override
  public BlockDao blockDao() {
    if (_block != null) {
      return _block;
    } else {
      synchronized(this) {
        if(_block == null) {
          _block = new Block_BlockDao_Impl(this);
        }
        return _block;
      }
    }
  }

  // Lazily builds and caches the PotionDao, creating it at most once per database object.
  @Override
  public PotionDao potionDao() {
    if (_potion != null) {
      return _potion;
    } else {
      synchronized(this) {
        if(_potion == null) {
          _potion = new Potion_PotionDao_Impl(this);
        }
        return _potion;
      }
    }
  }

  // Lazily builds and caches the EnchantmentDao, with the same unlocked first check and locked
  // second check.
  @Override
  public EnchantmentDao enchantmentDao() {
    if (_enchantment != null) {
      return _enchantment;
    } else {
      synchronized(this) {
        if(_enchantment == null) {
          _enchantment = new Enchantment_EnchantmentDao_Impl(this);
        }
        return _enchantment;
      }
    }
  }

  // Lazily builds and caches the BaseItemDao, which serves the table keyed by image.
  @Override
  public BaseItemDao baseItemDao() {
    if (_baseItem != null) {
      return _baseItem;
    } else {
      synchronized(this) {
        if(_baseItem == null) {
          _baseItem = new BaseItem_BaseItemDao_Impl(this);
        }
        return _baseItem;
      }
    }
  }

  // Lazily builds and caches the VillagerDao. It is the last of the eleven getters, and all of
  // them share one lock and one pattern.
  @Override
  public VillagerDao villagerDao() {
    if (_villager != null) {
      return _villager;
    } else {
      // Taking the lock on this object ties the creation of the villager Dao to the same monitor
      // the other ten getters use.
      synchronized(this) {
        if(_villager == null) {
          _villager = new Villager_VillagerDao_Impl(this);
        }
        return _villager;
      }
    }
  }
}
