// Stands for Compose foundation's clickable constants (obfuscated v.q_2): a = TapIndicationDelay, the tap
// timeout in milliseconds.
package v;

public final class q_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private q_2() {
    }
}
