/*
 * Integer ids for data-binding variables and bindable properties: _all is 0, and the other names
 * run from 1 to 17 in alphabetical order. Bindings receive these values as the variableId in
 * setVariable; ActivityAboutBindingImpl returns false for all of them.
 */
package com.pelrodor;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int choose = 2;

  public static final int chooseBean = 3;

  public static final int companyName = 4;

  public static final int day = 5;

  public static final int guige = 6;

  public static final int haveSelled = 7;

  public static final int hor = 8;

  public static final int imagUrl = 9;

  public static final int min = 10;

  public static final int name = 11;

  public static final int sec = 12;

  public static final int shopName = 13;

  public static final int tagName = 14;

  public static final int title = 15;

  public static final int viewMoudel = 16;

  public static final int vm = 17;
}
