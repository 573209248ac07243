// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated n3.j_2; an enum in the library):
// of(...) gives the constant of the same name.
package n3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum j_2 {
    Ltr,
    Rtl;

    public static j_2 of(ResolvedTextDirection real) {
        return valueOf(real.name());
    }
}
