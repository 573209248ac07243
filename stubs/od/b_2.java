// Stands for com.posthog.PostHogConfig as the merged PostHog API lambdas read it (b = getSerializer).
package od;

public class b_2 {
    public Logger f;
    public Object q;

    public sd.v_2 b() {
        return null;
    }

    /** The logger of the options (g = log a message). */
    public interface Logger {
        void g(String message);
    }
}
