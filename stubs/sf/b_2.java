// Stands for kotlin.enums.EnumEntries (R8's name). It is the real interface; of() wraps a real
// EnumEntries so the value is both, and the own enums' entries hand out such a value.
package sf;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    static <E extends Enum<E>> b_2<E> of(EnumEntries<E> entries) {
        return entries instanceof b_2 ? (b_2<E>) entries : new Of<>(entries);
    }

    final class Of<E extends Enum<E>> extends AbstractList<E> implements b_2<E> {
        private final EnumEntries<E> entries;

        Of(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
