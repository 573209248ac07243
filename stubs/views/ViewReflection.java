// Stands for androidx.core.view.ViewCompat's lazily looked-up reflective field, which the inlined
// offsetTopAndBottom of layout.ViewOffsetBehavior reads and never uses; nothing looks it up here.
package views;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
