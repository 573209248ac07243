// R8-merged class under an obfuscated name: its Compose UI part stands for androidx.compose.ui.draw.ClipKt
// (a = clip); c = kotlin.AutoCloseable closeFinally; f, g, h = material icons ArrowBack, ContentPaste, Refresh;
// other libraries' static members merged into the same name are added beside them.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    private f_2() {
    }

    public static s1.r_2 a(Modifier modifier, Shape shape) {
        return s1.r_2.of(ClipKt.clip(s1.r_2.real(modifier), (Shape) stubsupport.Kt.real(shape)));
    }

    /** kotlin.AutoCloseable closeFinally (what `use` runs on exit). */
    public static void c(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back buttons). */
    public static f2.f_2 f() {
        return f2.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (the retry button). */
    public static f2.f_2 h() {
        return f2.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentPaste (the paste-key button). */
    public static f2.f_2 g() {
        return f2.f_2.of(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
