// Stands for the lazily built backing field of androidx.compose.material.icons' Filled.SpaceBar (e) and a mic-off vector (d) (obfuscated
// holder v7.w_2, fields e, d): null until the first commit's builder stores the vector there.
package v7;

public final class w_2 {
    public static f2.f_2 e;
    public static f2.f_2 d;

    /** Icons.Filled.Key (the get-key button), as the call site reads. */
    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome (the polish button), as the call site reads. */
    public static f2.f_2 d() {
        return f2.f_2.of(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private w_2() {
    }
}
