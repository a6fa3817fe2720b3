/*
 * Gives each bindable variable name a fixed integer id, with _all as 0, so code can refer to a
 * variable by constant.
 */
package com.pelbevex.minecraftbook;

public class BR {
  public static final int _all = 0;

  public static final int advancement = 1;

  public static final int biome = 2;

  public static final int block = 3;

  public static final int circuit = 4;

  public static final int enchantment = 5;

  public static final int mob = 6;

  public static final int potion = 7;

  public static final int server = 8;

  public static final int structure = 9;

  public static final int villager = 10;
}
