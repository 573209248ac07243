// Stands for com.posthog.PostHog (the members the app calls): Q is the shared instance, P its companion; f =
// identify(distinctId), handed on to the real SDK.
package nd;

public final class b_2 {
    public static final b_2 Q = new b_2();

    /** PostHog.Companion, the shared tracker the capture calls go to. */
    public static final com.posthog.PostHog.Companion P = com.posthog.PostHog.Companion;

    public final void f(String distinctId) {
        com.posthog.PostHog.Companion.identify(distinctId, null, null);
    }
}
