// Stands for the lazily built backing field of androidx.compose.material.icons' AutoMirrored.Outlined.KeyboardTab
// (obfuscated holder w.d_2, field a): null until the first commit's builder stores the vector there.
package w;

public final class d_2 {
    public static f2.f_2 a;

    /** Icons.Filled.PlayCircle (the watch-ads button), as the call site reads. */
    public static f2.f_2 f() {
        return f2.f_2.of(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Apps (the more-tools button while the tools are closed), as the call site reads. */
    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private d_2() {
    }
}
