// Stands for kotlin's shared empty arrays (kotlin.collections EmptyArray) under a readable name (compat.EmptyArrays).
package compat;

public final class EmptyArrays {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    private EmptyArrays() {
    }
}
