// Stands for androidx.compose.foundation.MutatePriority (obfuscated t.i0_2; an enum in the library):
// Default is the real constant.
package t;

public final class i0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private i0_2() {
    }
}
