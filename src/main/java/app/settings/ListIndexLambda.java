/*
 * Looks up an element by index and discards it. Every kind, cases 0 through 8 and the default
 * alike, unboxes the argument, calls items.get and then returns null. The lookup still matters,
 * because List.get throws IndexOutOfBoundsException for an index outside 0 to size-1. With three
 * items, index 3 fails here, and a non-Number argument fails the cast before that.
 */
package app.settings;

import java.util.List;

public final class ListIndexLambda implements zf.c_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object indexObject) {
        switch (this.kind) {
            case 0: {
                // intValue truncates non-integer numbers, so a Double of 2.9 looks up index 2. A
                // Long above the int range wraps before the lookup.
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 1: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 2: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 3: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 4: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 5: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 6: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 7: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            case 8: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }

            default: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                break;
            }
        }
        // The result is null for every kind and every element, so callers get nothing back from f
        // besides a possible exception.
        return null;
    }
}
