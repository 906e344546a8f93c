/*
 * Gives each binding variable name a fixed int id. _all is 0, and the other fifteen names follow
 * in alphabetical order from ads at 1 to welcomeModel at 15, so no two names share an id.
 */
package com.e.cryptocracy;

public class BR {
  public static final int _all = 0;

  public static final int ads = 1;

  public static final int coin = 2;

  public static final int company = 3;

  public static final int currency = 4;

  public static final int filterModel = 5;

  public static final int image = 6;

  public static final int investor = 7;

  public static final int marketData = 8;

  public static final int position = 9;

  public static final int searchCoin = 10;

  public static final int snapshot = 11;

  public static final int sortClickListener = 12;

  public static final int trading = 13;

  public static final int tweet = 14;

  public static final int welcomeModel = 15;
}
