// Stand-in for the play-services collection copy's immutable list base (com.google.android.gms.internal.common.zzak,
// whose members are package-private): a read-only random-access list that the tree's RegularImmutableList,
// SubImmutableList and ReverseImmutableList extend; views share the backing array where there is one.
package immutable;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class KnownSignatures extends AbstractList implements RandomAccess {

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public KnownSignatures reverse() {
        return size() <= 1 ? this : new ReverseImmutableList(this);
    }

    @Override
    public KnownSignatures subList(int from, int to) {
        Objects.checkFromToIndex(from, to, size());
        int length = to - from;
        if (length == size()) {
            return this;
        }
        return length == 0 ? RegularImmutableList.EMPTY : new SubImmutableList(this, from, length);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }
}
