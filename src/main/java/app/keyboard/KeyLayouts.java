/*
 * Holds the static key tables and two lookups over them: three QWERTY letter rows, six symbol
 * rows, an accent map keyed by lowercase letter or punctuation, and two maps from each letter key
 * to a symbol, one for the shifted state and one for the unshifted. Both lookups lowercase the key
 * with Locale.ROOT before reading a map, so callers may pass either case.
 */
package app.keyboard;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Pure data: text key layouts and lookup tables.
 */
public abstract class KeyLayouts {

  /**
   * Row sizes are 10, 9 and 7, covering all 26 letters, which are also exactly the keys of both
   * symbol maps.
   */
  public static final List<String> topRowLetters =
      lh.l_2.H(new String[] {"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"});
  public static final List<String> homeRowLetters =
      lh.l_2.H(new String[] {"a", "s", "d", "f", "g", "h", "j", "k", "l"});
  public static final List<String> bottomRowLetters =
      lh.l_2.H(new String[] {"z", "x", "c", "v", "b", "n", "m"});

  /**
   * These three rows hold 10, 10 and 7 keys.
   */
  public static final List<String> digitKeys =
      lh.l_2.H(new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
  public static final List<String> symbolKeysA =
      lh.l_2.H(new String[] {"@", "#", "$", "_", "&", "-", "+", "(", ")", "/"});
  public static final List<String> punctuationKeys =
      lh.l_2.H(new String[] {"*", "\"", "'", ":", ";", "!", "?"});

  /**
   * These three rows hold 10, 9 and 8 keys.
   */
  public static final List<String> mathSymbolKeys =
      lh.l_2.H(new String[] {"~", "`", "|", "\u2022", "\u221A", "\u03C0", "\u00F7", "\u00D7", "\u00B6", "%"});
  public static final List<String> currencyKeys =
      lh.l_2.H(new String[] {"\u00A3", "\u00A2", "\u20AC", "\u00A5", "^", "\u00B0", "=", "{", "}"});
  public static final List<String> bracketKeys =
      lh.l_2.H(new String[] {"\\", "\u00A9", "\u00AE", "\u2122", "[", "]", "<", ">"});

  /**
   * Keys are lowercase, so lookups must lowercase first; the "l" entry holds a single alternative,
   * and "." and "," map to punctuation rather than accented letters.
   */
  public static final Object accentMap =
      mf.y_2.k0(new Pair[] {
          new Pair<>("a", lh.l_2.H(new String[] {"\u00e0", "\u00e1", "\u00e2", "\u00e4", "\u00e3", "\u00e5", "\u00e6"})),
          new Pair<>("c", lh.l_2.H(new String[] {"\u00e7", "\u0107", "\u010d"})),
          new Pair<>("e", lh.l_2.H(new String[] {"\u00e8", "\u00e9", "\u00ea", "\u00eb", "\u0113"})),
          new Pair<>("i", lh.l_2.H(new String[] {"\u00ec", "\u00ed", "\u00ee", "\u00ef"})),
          new Pair<>("l", lh.l_2.G("\u0142")),
          new Pair<>("n", lh.l_2.H(new String[] {"\u00f1", "\u0144"})),
          new Pair<>("o", lh.l_2.H(new String[] {"\u00f2", "\u00f3", "\u00f4", "\u00f6", "\u00f5", "\u00f8", "\u0153"})),
          new Pair<>("s", lh.l_2.H(new String[] {"\u00df", "\u015b", "\u0161"})),
          new Pair<>("u", lh.l_2.H(new String[] {"\u00f9", "\u00fa", "\u00fb", "\u00fc"})),
          new Pair<>("y", lh.l_2.H(new String[] {"\u00fd", "\u00ff"})),
          new Pair<>("z", lh.l_2.H(new String[] {"\u017e", "\u017a", "\u017c"})),
          new Pair<>(".", lh.l_2.H(new String[] {",", "?", "!", ";", ":", "'", "\"", "-"})),
          new Pair<>(",", lh.l_2.H(new String[] {";", ":", "'", "\"", "(", ")"}))
      });

  /**
   * The letters a, s, d, x, c, v, b, n and m map to the same symbol here as in the shifted map;
   * the top row gives the digits 1 through 0.
   */
  public static final Object unshiftedSymbolMap =
      mf.y_2.k0(new Pair[] {
          new Pair<>("q", "1"), new Pair<>("w", "2"), new Pair<>("e", "3"),
          new Pair<>("r", "4"), new Pair<>("t", "5"), new Pair<>("y", "6"),
          new Pair<>("u", "7"), new Pair<>("i", "8"), new Pair<>("o", "9"),
          new Pair<>("p", "0"),
          new Pair<>("a", "@"), new Pair<>("s", "#"), new Pair<>("d", "$"),
          new Pair<>("f", "&"), new Pair<>("g", "*"), new Pair<>("h", "("),
          new Pair<>("j", ")"), new Pair<>("k", "-"), new Pair<>("l", "_"),
          new Pair<>("z", "%"), new Pair<>("x", "\""), new Pair<>("c", "'"),
          new Pair<>("v", ":"), new Pair<>("b", ";"), new Pair<>("n", "!"),
          new Pair<>("m", "?")
      });

  /**
   * For example "q" gives "%" here but "1" in the unshifted map; there are 26 entries, one per
   * letter.
   */
  public static final Object shiftedSymbolMap =
      mf.y_2.k0(new Pair[] {
          new Pair<>("q", "%"), new Pair<>("w", "^"), new Pair<>("e", "="),
          new Pair<>("r", "+"), new Pair<>("t", "["), new Pair<>("y", "]"),
          new Pair<>("u", "{"), new Pair<>("i", "}"), new Pair<>("o", "<"),
          new Pair<>("p", ">"),
          new Pair<>("a", "@"), new Pair<>("s", "#"), new Pair<>("d", "$"),
          new Pair<>("f", "/"), new Pair<>("g", "&"), new Pair<>("h", "*"),
          new Pair<>("j", "("), new Pair<>("k", ")"), new Pair<>("l", "-"),
          new Pair<>("z", "_"), new Pair<>("x", "\""), new Pair<>("c", "'"),
          new Pair<>("v", ":"), new Pair<>("b", ";"), new Pair<>("n", "!"),
          new Pair<>("m", "?")
      });

  /**
   * Locale.ROOT keeps lowercasing independent of the device language, for example the Turkish
   * dotted i; a key with no entry, such as "b" or a digit, yields an empty list rather than null.
   */
  public static List lookupAccents(String key) {
    Locale root = Locale.ROOT;
    String lower = key.toLowerCase(root);
    List result = (List) ((Map) accentMap).get(lower);
    return result == null ? EmptyList.INSTANCE : result;
  }

  /**
   * Unlike lookupAccents this returns null when the lowercased key is absent, such as a digit or
   * "."; for example "Q" gives "1" unshifted and "%" shifted.
   */
  public static String lookupShiftedKey(String key, boolean isShifted) {
    Locale root = Locale.ROOT;
    String lower = key.toLowerCase(root);
    return (String) ((Map) (isShifted ? shiftedSymbolMap : unshiftedSymbolMap)).get(lower);
  }
}
