/*
 * Reversed view over another list: index i maps to size-1-i in the forward list, and reversing the
 * view returns that forward list itself. Searches swap direction, so indexOf is built on the
 * forward lastIndexOf and lastIndexOf on the forward indexOf.
 */
package immutable;

import checks.Preconditions;

public final class ReverseImmutableList extends KnownSignatures {
  public final transient KnownSignatures forward;

  public ReverseImmutableList(KnownSignatures list) {
    this.forward = list;
  }

  @Override
  public final boolean contains(Object obj) {
    return this.forward.contains(obj);
  }

  @Override
  public final KnownSignatures reverse() {
    return this.forward;
  }

  @Override
  public final Object get(int i) {
    KnownSignatures list = this.forward;
    Preconditions.checkElementIndex(i, list.size());
    // With size 5, index 0 reads forward index 4 and index 4 reads forward index 0.
    return list.get((list.size() - 1) - i);
  }

  @Override
  public final KnownSignatures subList(int i, int i2) {
    KnownSignatures list = this.forward;
    Preconditions.checkPositionIndexes(i, i2, list.size());
    // Range [i, i2) maps to forward [size-i2, size-i) and is then reversed; with size 5, [1, 3)
    // becomes forward [2, 4).
    return list.subList(list.size() - i2, list.size() - i).reverse();
  }

  @Override
  public final int indexOf(Object obj) {
    KnownSignatures list = this.forward;
    int lastIndexOf = list.lastIndexOf(obj);
    if (lastIndexOf >= 0) {
      // The last match in the forward list is the first match in the reversed view.
      return (list.size() - 1) - lastIndexOf;
    }
    return -1;
  }

  @Override
  public final int lastIndexOf(Object obj) {
    KnownSignatures list = this.forward;
    int indexOf = list.indexOf(obj);
    if (indexOf >= 0) {
      return (list.size() - 1) - indexOf;
    }
    return -1;
  }

  @Override
  public final int size() {
    return this.forward.size();
  }
}
