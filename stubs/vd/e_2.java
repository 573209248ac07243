// R8-merged class under an obfuscated name: its Compose part stands for
// androidx.compose.ui.res.StringResources_androidKt (g = stringResource(id), h = stringResource(id, args));
// a = kotlin.io.CloseableKt.closeFinally; fields a, c = cached material-icon vectors;
// c() = Icons.Outlined.Keyboard, e() = Icons.Rounded.Person;
// other libraries' static members merged into the same name are added beside them.
package vd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    private e_2() {
    }

    public static String g(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String h(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Backing fields of material icons the callers build once and cache here. */
    public static f2.f_2 a;
    public static f2.f_2 c;

    /** kotlin.io.CloseableKt.closeFinally (what `use` runs on exit). */
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Outlined.Keyboard (the typing hint's leading icon). */
    public static f2.f_2 c() {
        return f2.f_2.of(androidx.compose.material.icons.outlined.KeyboardKt.getKeyboard(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** Icons.Rounded.Person (the avatar placeholder). */
    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
