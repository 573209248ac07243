// Stands for com.posthog.PostHog (the members the app calls): Q is the shared instance, P its companion; f =
// identify(distinctId), handed on to the real SDK; C, g and e are the shared instance's optOutLock, isEnabled and
// getPreferences.
package nd;

public final class b_2 {
    public static final b_2 Q = new b_2();

    /** PostHog.Companion, the shared tracker the capture calls go to. */
    public static final com.posthog.PostHog.Companion P = com.posthog.PostHog.Companion;

    /** The shared instance's opt-out lock (C), read once: the instance and its lock never change. */
    public final Object C = call("getOptOutLock");

    public final void f(String distinctId) {
        com.posthog.PostHog.Companion.identify(distinctId, null, null);
    }

    /** isEnabled() of the shared instance. */
    public final boolean g() {
        return (Boolean) call("isEnabled");
    }

    /** getPreferences() of the shared instance (e = setValue). */
    public final Prefs e() {
        return new Prefs((com.posthog.internal.PostHogPreferences) call("getPreferences"));
    }

    public static final class Prefs {
        private final com.posthog.internal.PostHogPreferences real;

        Prefs(com.posthog.internal.PostHogPreferences real) {
            this.real = real;
        }

        public void e(String key, Object value) {
            real.setValue(key, value);
        }
    }

    // The library keeps these members protected on the shared instance (PostHog.Companion's private "shared").
    private static Object call(String name) {
        try {
            java.lang.reflect.Field shared = com.posthog.PostHog.class.getDeclaredField("shared");
            shared.setAccessible(true);
            java.lang.reflect.Method m = com.posthog.PostHogStateless.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(shared.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
