/*
 * Defines a flattened search row shared by all content kinds: an id, an English name, translated
 * names and an image key, stored in base_items and queried through the nested DAO. Conversion
 * constructors turn each content entity into such a row, building a key from the name for kinds
 * without a picture. The image key's prefix carries the kind: getCategory reads it, getImageResId
 * uses the category to find a drawable, and equals and hashCode combine the key with id.
 * getTranslatedName picks a name in the language chosen in settings.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

@Entity(tableName = "base_items")
public class BaseItem implements IBaseItem {

	/**
	 * id is the table's primary key, while objects are compared by id and image together.
	 */
	@PrimaryKey
	public final int id;
	public final String name;
	public final String name_de;
	public final String name_fr;
	public final String name_es;
	public final String name_it;
	public final String name_pl;
	public final String name_pt;
	public final String name_ru;
	public final String image;

	public BaseItem(int id, String name, String name_de, String name_fr, String name_es,
	                String name_it, String name_pl, String name_pt, String name_ru, String image) {
		this.id = id;
		this.name = name;
		this.name_de = name_de;
		this.name_fr = name_fr;
		this.name_es = name_es;
		this.name_it = name_it;
		this.name_pl = name_pl;
		this.name_pt = name_pt;
		this.name_ru = name_ru;
		this.image = image;
	}

	/**
	 * Copies id, names and image unchanged, so the entity's own image key must carry a prefix that
	 * getCategory recognises.
	 */
	public BaseItem(Block b){
		this(b.id, b.name, b.name_de, b.name_fr, b.name_es, b.name_it, b.name_pl, b.name_pt,
				b.name_ru, b.image);
	}

	public BaseItem(Mob m){
		this(m.id, m.name, m.name_de, m.name_fr, m.name_es, m.name_it, m.name_pl, m.name_pt,
				m.name_ru, m.image);
	}

	public BaseItem(Villager v){
		this(v.id, v.name, v.name_de, v.name_fr, v.name_es, v.name_it, v.name_pl, v.name_pt,
				v.name_ru, v.image);
	}

	public BaseItem(Biome b){
		this(b.id, b.name, b.name_de, b.name_fr, b.name_es, b.name_it, b.name_pl, b.name_pt,
				b.name_ru, b.image);
	}

	public BaseItem(Structure s){
		this(s.id, s.name, s.name_de, s.name_fr, s.name_es, s.name_it, s.name_pl, s.name_pt,
				s.name_ru, s.image);
	}

	public BaseItem(Potion p){
		this(p.id, p.name, p.name_de, p.name_fr, p.name_es, p.name_it, p.name_pl, p.name_pt,
				p.name_ru, p.image);
	}

	/**
	 * Builds the same advancement_<type>_<icon> key as Advancement.getImage, which getImageResId
	 * splits to recover the icon.
	 */
	public BaseItem(Advancement a){
		this(a.id, a.name, a.name_de, a.name_fr, a.name_es, a.name_it, a.name_pl, a.name_pt,
				a.name_ru, "advancement_" + a.type + "_" + a.icon);
	}

	/**
	 * Circuits keep only the German translation and commands keep none, so getTranslatedName falls
	 * back through the remaining languages to the English name. Both derive their image key from
	 * the English name.
	 */
	public BaseItem(Circuit c){
		this(c.id, c.name, c.name_de, null, null, null, null, null, null,
				"circuit_" + c.name);
	}

	public BaseItem(Command c) {
		this(c.id, c.name, null, null, null, null, null, null, null,
				"command_" + c.name);
	}

	/**
	 * Enchantments keep every translation but, like circuits and commands, get a key built from
	 * the name rather than a picture.
	 */
	public BaseItem(Enchantment e) {
		this(e.id, e.name, e.name_de, e.name_fr, e.name_es, e.name_it, e.name_pl,
				e.name_pt, e.name_ru, "enchantment_" + e.name);
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public int getImageResId(Context ctx) {
		// getCategory must recognise the image prefix, since switching on a null category throws
		// NullPointerException.
		switch (getCategory()) {
			case VILLAGER: return ctx.getResources().getIdentifier(image, "drawable", ctx.getPackageName());
			case POTION: return ctx.getResources().getIdentifier(image, "drawable", ctx.getPackageName());
			case ADVANCEMENT:
				// Splitting into at most three pieces keeps underscores inside the icon:
				// "advancement_2_diamond_sword" gives "advancement", "2" and "diamond_sword", and
				// only the last piece names the drawable. Integer.parseInt throws if the middle
				// piece is not a number.
				String[] parts = image.split("_", 3);
				Advancement.getTypeResource(Integer.parseInt(parts[1]));
				return ctx.getResources().getIdentifier(parts[2], "drawable", ctx.getPackageName());
			// Commands, circuits and enchantments each get one fixed menu icon for their kind,
			// whatever their name.
			case COMMAND: return R.drawable.ic_menu_console;
			case CIRCUIT: return R.drawable.ic_menu_memory;
			case ENCHANTMENT: return R.drawable.ic_menu_magic;
			default: return ctx.getResources().getIdentifier(image, "drawable", ctx.getPackageName());
		}
	}

	/**
	 * Checks prefixes in order and returns the first match, or null when none matches. The order
	 * matters: "face_villager_" is tested before "face_", so villagers are not classed as mobs.
	 * Any key starting with "id" counts as a block because that test runs first.
	 */
	public BaseItemCategory getCategory() {
		if (image.startsWith("id")) return BaseItemCategory.BLOCK;
		if (image.startsWith("face_villager_")) return BaseItemCategory.VILLAGER;
		if (image.startsWith("face_")) return BaseItemCategory.MOB;
		if (image.startsWith("biome_")) return BaseItemCategory.BIOME;
		if (image.startsWith("structure_")) return BaseItemCategory.STRUCTURE;
		if (image.startsWith("potion_") || image.startsWith("splash_")
				|| image.startsWith("lingering_")) return BaseItemCategory.POTION;
		if (image.startsWith("advancement_")) return BaseItemCategory.ADVANCEMENT;
		if (image.startsWith("circuit_")) return BaseItemCategory.CIRCUIT;
		if (image.startsWith("command_")) return BaseItemCategory.COMMAND;
		if (image.startsWith("enchantment_")) return BaseItemCategory.ENCHANTMENT;
		return null;
	}

	@Override
	public String getTranslatedName(Context context) {
		SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);
		// a missing translation falls through to the following languages, finally to English
		switch(namesLanguage) {
			case ENGLISH: break;
			case GERMAN: if (name_de != null) return name_de;
			case FRENCH: if (name_fr != null) return name_fr;
			case SPANISH: if (name_es != null) return name_es;
			case ITALIAN: if (name_it != null) return name_it;
			case POLISH: if (name_pl != null) return name_pl;
			case PORTUGUESE: if (name_pt != null) return name_pt;
			case RUSSIAN: if (name_ru != null) return name_ru;
		}
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		// Requires both id and image to match, so a block and a mob with the same id are not equal
		// and can sit together in sets and maps.
		if (!(obj instanceof BaseItem)) return false;
		if (obj == this) return true;
		return this.image.equals(((BaseItem) obj).image) && this.id == ((BaseItem)obj).id;
	}

	@Override
	public int hashCode(){
		// Uses the same two fields as equals, so equal items hash alike. For example, id 3 with a
		// null image gives (7*31+3)*31 = 6820.
		int hashCode = 7;
		hashCode = hashCode * 31 + this.id;
		hashCode = hashCode * 31 + (this.image == null ? 0 : this.image.hashCode());
		return hashCode;
	}

	public enum BaseItemCategory {
		BLOCK, MOB, VILLAGER, BIOME, STRUCTURE,POTION, ADVANCEMENT, CIRCUIT, COMMAND, ENCHANTMENT
	}

	// DAOs

	@Dao
	public interface BaseItemDao {

		/**
		 * Substring search on the English name across all kinds.
		 */
		@Query("SELECT * FROM base_items " +
				"WHERE name LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFiltered(String needle);

		/**
		 * Room expands the array into one bound parameter per element, which limits results to the
		 * given image keys, such as one category's items.
		 */
		@Query("SELECT * FROM base_items " +
				"WHERE name LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImages(String needle, String[] images);

		/**
		 * Selects items whose name appears in crossref rows for the given mob; the rows are linked
		 * by name, not by id.
		 */
		@Query("SELECT * FROM base_items " +
				"WHERE name IN ( " +
				"SELECT name FROM mob_drop_base_item_crossref WHERE mob_name = :mobName) " +
				"ORDER BY CASE WHEN 'amount' LIKE '% - %' THEN CAST(substr(amount, 1, instr(amount, '-') - 1) AS INT) " +
				"ELSE CAST(amount AS INT) END")
		LiveData<List<BaseItem>> getDroppedByMobs(String mobName);

		/**
		 * Same name-based link, through the structure crossref table.
		 */
		@Query("SELECT * FROM base_items " +
				"WHERE name IN (" +
				"SELECT name FROM structure_base_item_crossref WHERE structure_name = :structureName)")
		LiveData<List<BaseItem>> getUsedInBlocks(String structureName);

		@Query("SELECT * FROM base_items")
		LiveData<List<BaseItem>> getAllPages();

		@Query("SELECT * FROM base_items " +
				"WHERE image IN (:images)")
		LiveData<List<BaseItem>> getSublistByImages(String[] images);

		/**
		 * Translated variants of the sublist search, one for each name column.
		 */
		@Query("SELECT * FROM base_items " +
				"WHERE name_de LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesDE(String needle, String[] images);

		@Query("SELECT * FROM base_items " +
				"WHERE name_fr LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesFR(String needle, String[] images);

		@Query("SELECT * FROM base_items " +
				"WHERE name_es LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesES(String needle, String[] images);

		@Query("SELECT * FROM base_items " +
				"WHERE name_it LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesIT(String needle, String[] images);

		@Query("SELECT * FROM base_items " +
				"WHERE name_pl LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesPL(String needle, String[] images);

		@Query("SELECT * FROM base_items " +
				"WHERE name_pt LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesPT(String needle, String[] images);

		@Query("SELECT * FROM base_items " +
				"WHERE name_ru LIKE '%' || :needle || '%' AND image IN (:images)")
		LiveData<List<BaseItem>> getFilteredSublistByImagesRU(String needle, String[] images);

		/**
		 * Translated variants of the whole-table search, one for each name column.
		 */
		@Query("SELECT * FROM base_items " +
				"WHERE name_de LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredDE(String needle);

		@Query("SELECT * FROM base_items " +
				"WHERE name_fr LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredFR(String needle);
		@Query("SELECT * FROM base_items " +
				"WHERE name_es LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredES(String needle);
		@Query("SELECT * FROM base_items " +
				"WHERE name_it LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredIT(String needle);
		@Query("SELECT * FROM base_items " +
				"WHERE name_ru LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredRU(String needle);
		@Query("SELECT * FROM base_items " +
				"WHERE name_pl LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredPL(String needle);
		@Query("SELECT * FROM base_items " +
				"WHERE name_pt LIKE '%' || :needle || '%'")
		LiveData<List<BaseItem>> getFilteredPT(String needle);

		/**
		 * The caller builds the entire SQL statement, which must return base_items columns so that
		 * Room can map rows through the constructor.
		 */
		@RawQuery
		LiveData<List<BaseItem>> getHeavilyFiltered(SupportSQLiteQuery sqLiteQuery);
	}
}
