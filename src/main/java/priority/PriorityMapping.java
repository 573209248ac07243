/*
 * Two-way mapping between Priority values and small integer codes: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The static block fills the HashMap first and derives the SparseArray from it, so
 * both directions hold the same pairs.
 */
package priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import sybeza.ComposeHashUtils;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
  public static final HashMap valuesByPriority;
  public static final SparseArray byValue;

  static {
    HashMap entries = new HashMap();
    valuesByPriority = entries;

    entries.put(Priority.DEFAULT, 0);

    entries.put(Priority.VERY_LOW, 1);

    entries.put(Priority.HIGHEST, 2);

    byValue = new SparseArray();
    
    Iterator iter = entries.keySet().iterator();
    while (iter.hasNext()) {
      Priority priority = (Priority) iter.next();
      // HashMap iteration order is unspecified, and SparseArray.append falls back to an ordered
      // insert when keys arrive out of order.
      byValue.append((Integer) valuesByPriority.get(priority), priority);
    }
  }

  public static int toValue(Priority priority) {
    Integer value = (Integer) valuesByPriority.get(priority);
    // Only the three listed priorities have codes, so any other value, or null, throws here.
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value "+priority);
    }
    return value;
  }

  public static Priority fromValue(int i) {
    Priority priority = (Priority) byValue.get(i);
    // Codes outside 0 to 2 have no entry and throw.
    if (priority == null) {
      throw new IllegalArgumentException(ComposeHashUtils.format("Unknown Priority for value ", i));
    }
    return priority;
  }
}
