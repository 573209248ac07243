/*
 * Looks up the element at an index passed as a Number; both kinds run the same lookup, and f
 * returns null.
 */
package app.keyboard;

import java.util.ArrayList;

/** Reads the list item at the given index; the result is not returned. */
public final class IndexedListItem implements zf.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexedListItem(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        switch (kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    // get throws IndexOutOfBoundsException for a position outside 0..size-1, and a
                    // non-Number index throws ClassCastException at the cast.
                    items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
        }
        return null;
    }
}
