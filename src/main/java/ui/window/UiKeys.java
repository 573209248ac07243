/*
 * Builds two shared key objects once, at class initialization, from KotlinHelpers.createKey with
 * LazyMode.NONE and the FIRST_UI or SECOND_UI key type.
 */
package ui.window;

import base.KotlinHelpers;
import base.LazyMode;

public abstract class UiKeys {
    public static final Object firstKey;
    public static final Object secondKey;

    static {
        KeyType keyType = KeyType.FIRST_UI;
        LazyMode lazyMode = LazyMode.NONE;
        firstKey = KotlinHelpers.createKey(lazyMode, keyType);
        secondKey = KotlinHelpers.createKey(lazyMode, KeyType.SECOND_UI);
    }
}
