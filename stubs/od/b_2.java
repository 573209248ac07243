// Stands for com.posthog.PostHogConfig as the merged PostHog API lambdas read it (b = getSerializer).
package od;

public class b_2 {
    public Logger f;
    public jb.i_2 q;

    /** The real config the merged code stands for. */
    public com.posthog.PostHogConfig real;

    public sd.v_2 b() {
        return new sd.v_2(real.getSerializer());
    }

    /** The logger of the options (g = log a message). */
    public interface Logger {
        void g(String message);
    }
}
