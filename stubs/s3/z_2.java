// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name s3.z_2): the constructor takes
// focusable with the real default mask; real() is the real PopupProperties.
package s3;

import androidx.compose.ui.window.PopupProperties;

public final class z_2 {
    private final PopupProperties real;

    public z_2(boolean focusable, int mask) {
        try {
            real = PopupProperties.class.getConstructor(boolean.class, boolean.class, boolean.class, boolean.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(focusable, false, false, false, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public PopupProperties real() {
        return real;
    }
}
