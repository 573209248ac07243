// Stands for androidx.compose.foundation.MutatePriority (obfuscated app.flow.q0_2; an enum in the library):
// Default is the real constant.
package app.flow;

public final class q0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private q0_2() {
    }
}
