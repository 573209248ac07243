/*
 * Holds three shared key objects, built once at class initialization by passing LazyMode.NONE and
 * one of the FIRST_STATE, SECOND_STATE or THIRD_STATE key types to KotlinHelpers.createKey.
 */
package ui.window;

import base.KotlinHelpers;
import base.LazyMode;

public final class StateKeys {
    public static final Object firstKey;
    public static final Object secondKey;
    public static final Object thirdKey;

    static {
        KeyType keyType = KeyType.FIRST_STATE;
        LazyMode lazyMode = LazyMode.NONE;
        firstKey = KotlinHelpers.createKey(lazyMode, keyType);
        secondKey = KotlinHelpers.createKey(lazyMode, KeyType.SECOND_STATE);
        thirdKey = KotlinHelpers.createKey(lazyMode, KeyType.THIRD_STATE);
    }
}
