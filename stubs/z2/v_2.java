// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name z2.v_2):
// a = $$delegatedProperties, b = setContentDescription, c = setRole.
package z2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import stubsupport.Kt;

public final class v_2 {
    private v_2() {
    }

    /** SemanticsPropertiesKt.$$delegatedProperties (package-private there), each as a gg.e_2. */
    public static final gg.e_2[] a = delegated();

    private static gg.e_2[] delegated() {
        try {
            // Unlike the library's own direct field access, a failed reflective lookup here throws
            // IllegalStateException while this class initializes.
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] real = (Object[]) field.get(null);
            gg.e_2[] wrapped = new gg.e_2[real.length];
            for (int i = 0; i < real.length; i++) wrapped[i] = Kt.proxy(gg.e_2.class, real[i]);
            return wrapped;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) Kt.real(receiver), description);
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        Kt.s(Kt.m("androidx.compose.ui.semantics.SemanticsPropertiesKt", "setRole-kuIjeqM"), Kt.real(receiver), role);
    }
}
