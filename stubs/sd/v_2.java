// Stands for com.posthog.internal.PostHogSerializer (a = its Gson).
package sd;

public class v_2 {
    public com.google.gson.Gson a;
}
