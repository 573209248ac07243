// Stands for the lazily built backing field of androidx.compose.material.icons' AutoMirrored.Outlined.KeyboardTab
// (obfuscated holder w.d_2, field a): null until the first commit's builder stores the vector there.
package w;

public final class d_2 {
    public static f2.f_2 a;

    private d_2() {
    }
}
