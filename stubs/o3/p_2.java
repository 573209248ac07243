// Stand-in for androidx.compose.ui.unit.TextUnitType in its boxed form (obfuscated name o3.p_2); a = the
// packed type.
package o3;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
