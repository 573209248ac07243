// Stands for the lazily built backing field of androidx.compose.material.icons' Filled.SpaceBar (obfuscated
// holder v7.w_2, field e): null until the first commit's builder stores the vector there.
package v7;

public final class w_2 {
    public static f2.f_2 e;

    private w_2() {
    }
}
