// Stands for kotlin.jvm.internal.ArrayIterator as R8 merged it (the int picks the merged case; 5 iterates entries).
package ag;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator it;

    public b_2(int kind, Object source) {
        it = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
