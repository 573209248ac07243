// Stands for com.posthog.PostHog (the members the app calls): Q is the shared instance; f =
// identify(distinctId), handed on to the real SDK.
package nd;

public final class b_2 {
    public static final b_2 Q = new b_2();

    public final void f(String distinctId) {
        com.posthog.PostHog.Companion.identify(distinctId, null, null);
    }
}
