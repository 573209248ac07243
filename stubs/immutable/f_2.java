// Stands for the play-services collection copy's array-backed immutable list (obfuscated immutable.f_2;
// the tree's immutable.RegularImmutableList is that list but stays out of the build with its missing
// base class): the first length slots of elements; z is the empty list.
package immutable;

import java.util.AbstractList;
import java.util.Objects;

public final class f_2<E> extends AbstractList<E> {
    public static final f_2<Object> z = new f_2<>(0, new Object[0]);

    private final Object[] elements;
    private final int length;

    public f_2(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        Objects.checkIndex(index, length);
        return (E) Objects.requireNonNull(elements[index]);
    }

    @Override
    public int size() {
        return length;
    }
}
