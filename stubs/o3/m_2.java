// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name o3.m_2): the same constants;
// real() / of(...) convert to and from the real enum.
package o3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }

    public static m_2 of(LayoutDirection d) {
        return values()[d.ordinal()];
    }
}
