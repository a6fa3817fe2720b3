/*
 * Exposes one villager from the app database to the UI, along with its job site block, its
 * hero-gift blocks and its parsed trades. The villager LiveData is the single upstream source.
 * Each derived LiveData is built with switchMap, so every new villager value triggers a fresh
 * block query or a fresh trade parse.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Villager;

import java.util.ArrayList;
import java.util.List;

public class VillagerViewModel extends AndroidViewModel {

	private final LiveData<Villager> mVillager;
	private final LiveData<Block> mJobsiteblock;
	private final LiveData<List<Block>> mGifts;
	private final LiveData<List<Trade>> mTrades;

	/**
	 * The id is fixed for the model's lifetime, and all four LiveData fields are wired once here.
	 */
	public VillagerViewModel(Application application, int id) {
		super(application);
		mVillager = AppDatabase.get(this.getApplication().getApplicationContext()).villagerDao().getVillager(id);
		mJobsiteblock = Transformations.switchMap(mVillager, villager -> AppDatabase.get(getApplication().getApplicationContext()).blockDao().getBlockFromImage(villager.job_site_block));
		mGifts = Transformations.switchMap(mVillager, villager -> {
			// A null gift string becomes an empty array instead of a null query argument;
			// otherwise block names are separated by semicolons.
			String[] hero = (villager.hero_gifts == null) ? new String[] {} : villager.hero_gifts.split(";");
			return AppDatabase.get(getApplication().getApplicationContext()).blockDao().getSublistByImages(hero);
		});
		mTrades = Transformations.switchMap(mVillager, this::loadTrades);
	}

	/**
	 * Levels are appended 1 through 5 in order, so the list is sorted by level. The value is set
	 * before the LiveData is returned, so switchMap sees it at once.
	 */
	private LiveData<List<Trade>> loadTrades(Villager villager) {
		MutableLiveData<List<Trade>> observableList = new MutableLiveData<>();
		final List<Trade> trade_list = new ArrayList<>();
		loadTradeLevel(trade_list, 1, villager.trades_level1);
		loadTradeLevel(trade_list, 2, villager.trades_level2);
		loadTradeLevel(trade_list, 3, villager.trades_level3);
		loadTradeLevel(trade_list, 4, villager.trades_level4);
		loadTradeLevel(trade_list, 5, villager.trades_level5);
		observableList.setValue(trade_list);
		return observableList;
	}

	// Trades are separated by "++", each as "inputs>outputs" with fields separated by ";".
	// Inputs: item;amount[;item2;amount2];priceMultiplier, outputs: item;[*]amount;limit;xp
	private void loadTradeLevel(List<Trade> trade_list, int trade_level, String trades_string) {
		if (trades_string == null)
			return;
		// The plus signs are escaped because split takes a regex.
		String[] trades = trades_string.split("\\+\\+");
		for (String trade : trades) {
			String[] sides = trade.split(">");
			if (sides.length != 2)
				continue;
			String[] input = sides[0].split(";");
			String[] output = sides[1].split(";");
			// Malformed trades are skipped. For example, "paper;24;0.05>emerald;1;16;2" gives
			// input1 paper, amount 24, multiplier 0.05, output emerald, amount 1, limit 16 and xp
			// 2.
			if ((input.length != 3 && input.length != 5) || output.length != 4)
				continue;
			Trade tradeClass = new Trade();
			tradeClass.level = trade_level;
			tradeClass.input1 = input[0];
			tradeClass.amountInput1 = input[1];
			// The multiplier is the last input field whether one or two inputs are given.
			tradeClass.priceMultiplier = Float.parseFloat(input[input.length - 1]);
			if (input.length == 5) {
				tradeClass.input2 = input[2];
				tradeClass.amountInput2 = input[3];
			}
			tradeClass.output = output[0];
			// A leading asterisk marks an enchanted output and is stripped, so "*1" gives amount
			// "1".
			if (output[1].startsWith("*")) {
				tradeClass.enchantedOutput = true;
				output[1] = output[1].substring(1);
			}
			tradeClass.amountOutput = output[1];
			tradeClass.limit = Integer.parseInt(output[2]);
			tradeClass.xp = Integer.parseInt(output[3]);
			trade_list.add(tradeClass);
		}
	}

	public LiveData<Villager> getVillager() {
		return mVillager;
	}

	public LiveData<Block> getJobsiteBlock() {
		return mJobsiteblock;
	}

	public LiveData<List<Block>> getGifts() {
		return mGifts;
	}

	public LiveData<List<Trade>> getTrades() {
		return mTrades;
	}

	/**
	 * Fields the parser leaves unset keep these defaults, and input2 stays null for single-input
	 * trades.
	 */
	public static class Trade {
		public String input1;
		public String input2;
		public String output;
		public String amountInput1 = "1";
		public String amountInput2 = "1";
		public String amountOutput = "1";
		public int level = 1;
		public float priceMultiplier = 1f;
		public boolean enchantedOutput = false;
		public int limit = 0;
		public int xp = 0;
	}

}
