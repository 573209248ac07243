// Stands for androidx.compose.foundation.MutatePriority (obfuscated v.q0_2); UserInput is the real constant.
package v;

public final class q0_2 {
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;

    private q0_2() {
    }
}
