/*
 * Constructs an empty LocaleList from a zero-length Locale array when the class is first
 * initialized, without storing it.
 */
package compat;

import android.os.LocaleList;

import java.util.Locale;

public final class EmptyLocaleList {
  static {
    Locale[] locales = new Locale[0];
    new LocaleList(locales);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof EmptyLocaleList) {
      throw null;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
