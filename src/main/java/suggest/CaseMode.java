/*
 * Three casing styles chosen by ordinal: LOWER returns the word unchanged, TITLE uppercases only
 * the first character, and ALL_CAPS uppercases everything using the root locale.
 */
package suggest;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.ParcelException;

import app.telemetry.IdGenerator;

import java.util.Locale;

public enum CaseMode {
  LOWER,
  TITLE,
  ALL_CAPS;

  public static final IdGenerator idGenerator = new IdGenerator(23);

  public final String applyTo(String word) {
    char upperCase;
    Intrinsics.checkNotNullParameter(word, "word");
    int ordinal = ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        // An empty word is returned as is, which avoids charAt(0) failing; "hello" becomes
        // "Hello".
        if (word.length() <= 0) {
          return word;
        }
        upperCase = Character.toUpperCase(word.charAt(0));
        String substring = word.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        word = upperCase + substring;
      } else {
        if (ordinal != 2) {
          throw new ParcelException();
        }
        // Locale.ROOT keeps the result independent of the device locale, so "i" maps to "I" even
        // under Turkish rules.
        String upperCase2 = word.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return upperCase2;
      }
    }
    return word;
  }
}
