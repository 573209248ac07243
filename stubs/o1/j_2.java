// R8-merged class under an obfuscated name. Members here: w = the PostHog API's config (com.posthog
// internal PostHogApi, read as od.b_2); u = the data transport's WorkScheduler.schedule(context,
// attempt, force), a stand-in that schedules nothing (no upload service here); z = a saveable registry
// entry's unregister. Other libraries'
// members are added beside these.
package o1;

public class j_2 {
    public Object w;

    public void u(Object transportContext, int attemptNumber, boolean force) {
    }

    /** SaveableStateRegistry.Entry.unregister of the merged entry class (p1.a_2's entries). */
    public void z() {
        ((androidx.compose.runtime.saveable.SaveableStateRegistry.Entry) this).unregister();
    }
}
