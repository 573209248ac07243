// Stands for an R8-merged class; J is the immutable-list element check of the play-services collection
// copy (every one of the first count elements must be non-null).
package jb;

public final class f_2 {
    private f_2() {
    }

    public static Object[] J(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
