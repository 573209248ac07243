/*
 * Holds three ints, start, end and onColor, as an immutable value whose equality, hash and text
 * form all cover every field. Two instances are equal only when all three fields match.
 */
package app.settings2;

import s.v0_2;

public final class BubbleAppearance {
  public final int start;
  public final int end;
  public final int onColor;

  public BubbleAppearance(int i, int i2, int i3) {
    this.start = i;
    this.end = i2;
    this.onColor = i3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BubbleAppearance)) {
      return false;
    }
    BubbleAppearance bubbleAppearance = (BubbleAppearance) obj;
    if (this.start != bubbleAppearance.start) {
      return false;
    }
    if (this.end != bubbleAppearance.end) {
      return false;
    }
    return this.onColor == bubbleAppearance.onColor;
  }

  @Override
  public final int hashCode() {
    // The hash folds start, then end, then onColor through v0_2.a with 31, so equal instances give
    // equal hashes.
    return Integer.hashCode(this.onColor) + v0_2.a(this.end, Integer.hashCode(this.start) * 31, 31);
  }

  @Override
  public final String toString() {
    return s6.a_2.k(g7.a_2.s("BubbleAppearance(start=", this.start, ", end=", this.end, ", onColor="), this.onColor, ")");
  }
}
