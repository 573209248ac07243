/*
 * Read-only two-way iterator over an indexed list that fixes the size at construction and moves a
 * cursor sitting between elements. next reads at the cursor and then advances, while previous
 * steps back and then reads, so alternating the two returns the same element. add and set always
 * throw UnsupportedOperationException.
 */
package immutable;

import iterators.IndexedIterator;

import checks.Preconditions;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends IndexedIterator implements ListIterator {
  public final int size;
  public final KnownSignatures list;
  public int cursor;

  public ImmutableListIterator(KnownSignatures list, int cursor) {
    super(2);
    int size = list.size();
    // The cursor may equal size, which puts it after the last element; for size 3, values 0
    // through 3 are accepted.
    if (cursor < 0 || cursor > size) {
      throw new IndexOutOfBoundsException(Preconditions.P("index", cursor, size));
    }
    this.size = size;
    this.cursor = cursor;
    this.list = list;
  }

  public final Object getElement(int i) {
    return this.list.get(i);
  }

  @Override
  public final void add(Object obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return this.cursor < this.size;
  }

  @Override
  public final boolean hasPrevious() {
    return this.cursor > 0;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    int i = this.cursor;
    this.cursor = i + 1;
    return getElement(i);
  }

  @Override
  public final int nextIndex() {
    return this.cursor;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Steps back before reading, so from cursor 2 this returns element 1 and leaves the cursor at
    // 1.
    int i = this.cursor - 1;
    this.cursor = i;
    return getElement(i);
  }

  @Override
  public final int previousIndex() {
    // Returns -1 when the cursor is at the start.
    return this.cursor - 1;
  }

  @Override
  public final void set(Object obj) {
    throw new UnsupportedOperationException();
  }
}
