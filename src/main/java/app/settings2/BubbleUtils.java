/*
 * Blends two packed colors by a fraction, and maps string ids to KeyboardState entries.
 * resolveBubbles and fromName both rely on findById's linear scan over KeyboardState.entries.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.List;

public final class BubbleUtils {
  public static int blendColor(float f, int i, int i2) {
    float fClamp = sh.b_2.u(f, 0.0f, 1.0f);
    float fInverse = 1 - fClamp;
    // Red, green and blue are each i's channel times (1 - t) plus i2's channel times t, truncated
    // by the int cast, and the top byte is forced to 0xff. For example, t = 0.25 with channel 0 in
    // i and 200 in i2 gives 50.
    return (int) (((i2 & 0xff) * fClamp) + ((i & 0xff) * fInverse)) | (0xff000000
        | (int) ((((i2 >>> 16) & 0xff) * fClamp) + (((i >>> 16) & 0xff) * fInverse)) << 16
        | (int) ((((i2 >>> 8) & 0xff) * fClamp) + (((i >>> 8) & 0xff) * fInverse)) << 8);
  }

  public static List resolveBubbles(List ids) {
    ag.l_2.e("ids", ids);
    ArrayList arrayList = new ArrayList();
    // The order of ids is kept, and ids that match no entry are dropped, so the result holds no
    // null elements.
    for (Object str : ids) {
      KeyboardState modePresetsFindById = findById((String) str);
      if (modePresetsFindById != null) {
        arrayList.add(modePresetsFindById);
      }
    }
    return mf.l_2.s0(arrayList);
  }

  public static KeyboardState findById(String str) {
    sf.b_2 entries = KeyboardState.entries;
    entries.getClass();
    Object next = null;
    ag.b_2 enumEntriesIterator = new ag.b_2(5, entries);
    while (true) {
      if (!enumEntriesIterator.hasNext()) {
        break;
      }
      Object next2 = enumEntriesIterator.next();
      // The first entry whose id equals str wins; null is returned when none match.
      if (((KeyboardState) next2).id.equals(str)) {
        next = next2;
        break;
      }
    }
    return (KeyboardState) next;
  }

  /**
   * The toolbar button stored under this id, or null; SettingsRepository drops stored ids that
   * give null.
   */
  public static KeyboardState fromName(String name) {
    return findById(name);
  }
}
