/*
 * Integer ids for data-binding variables; _all (0) stands for a change to every property.
 */
package com.torrotia;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int vm = 2;
}
