/*
 * Array-backed immutable list whose visible elements are the first length slots of the array; any
 * slots past length are ignored. EMPTY shares one zero-length instance.
 */
package immutable;

import checks.Preconditions;

import java.util.Objects;

public final class RegularImmutableList extends KnownSignatures {
  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
  public final transient Object[] elements;
  public final transient int length;

  /**
   * The array is stored by reference, so later writes to it show through the list; length must not
   * exceed the array's length.
   */
  public RegularImmutableList(int length, Object[] array) {
    this.elements = array;
    this.length = length;
  }

  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return this.length;
  }

  @Override
  public final int copyIntoArray(Object[] objArr) {
    // Copies only the visible prefix and returns how many slots were written.
    System.arraycopy(this.elements, 0, objArr, 0, this.length);
    return this.length;
  }

  @Override
  public final Object get(int i) {
    // The index is checked against length, not the array size, and a null slot raises
    // NullPointerException.
    Preconditions.checkElementIndex(i, this.length);
    Object obj = this.elements[i];
    Objects.requireNonNull(obj);
    return obj;
  }

  @Override
  public final int size() {
    return this.length;
  }
}
