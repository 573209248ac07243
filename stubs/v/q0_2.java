// Stands for androidx.compose.foundation.MutatePriority (obfuscated v.q0_2); Default and UserInput are the real constants.
package v;

public final class q0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;

    private q0_2() {
    }
}
