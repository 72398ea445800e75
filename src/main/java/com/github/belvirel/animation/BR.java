/*
 * Holds binding id constants; the only one, _all, equals 0.
 */
package com.github.belvirel.animation;

public class BR {
  public static final int _all = 0;
}
