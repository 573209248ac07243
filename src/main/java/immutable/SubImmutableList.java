/*
 * Window of length elements starting at offset within a parent list, sharing the parent's backing
 * array. Reads and nested sublists add the offset and go to the parent, so a sublist of a window
 * is cut from the parent rather than wrapping this window.
 */
package immutable;

import checks.Preconditions;

public final class SubImmutableList extends KnownSignatures {
  public final KnownSignatures parent;
  public final transient int offset;
  public final transient int length;

  public SubImmutableList(KnownSignatures knownSignatures, int i, int length) {
    super();
    this.parent = knownSignatures;
    this.offset = i;
    this.length = length;
  }

  @Override
  public final Object[] internalArray() {
    return this.parent.internalArray();
  }

  @Override
  public final int internalArrayStart() {
    return this.parent.internalArrayStart() + this.offset;
  }

  @Override
  public final int internalArrayEnd() {
    // The end is the parent's start plus offset plus length; parent start 2, offset 3 and length 4
    // give slots 5 up to 9.
    return this.parent.internalArrayStart() + this.offset + this.length;
  }

  @Override
  public final Object get(int i) {
    Preconditions.checkElementIndex(i, this.length);
    int i2 = this.offset;
    // The bounds check uses this window's length, so an index cannot reach parent elements outside
    // the window.
    return this.parent.get(i + i2);
  }

  @Override
  public final KnownSignatures subList(int i, int i2) {
    Preconditions.checkPositionIndexes(i, i2, this.length);
    int i3 = this.offset;
    int i4 = i + i3;
    // Range [i, i2) becomes parent range [i+offset, i2+offset) after a bounds check against this
    // window's length.
    return this.parent.subList(i4, i2 + i3);
  }

  @Override
  public final int size() {
    return this.length;
  }
}
