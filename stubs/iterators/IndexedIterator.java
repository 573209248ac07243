// Stand-in for the collection copy's read-only iterator base (the unmodifiable iterator of the
// play-services collection copy): remove() is refused; kind is the tag the subclass passes.
package iterators;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator {
    public final int kind;

    public IndexedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
