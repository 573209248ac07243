// R8-merged class under an obfuscated name. Members here: w = the PostHog API's config (com.posthog
// internal PostHogApi, read as od.b_2); u = the data transport's WorkScheduler.schedule(context,
// attempt, force), a stand-in that schedules nothing (no upload service here). Other libraries'
// members are added beside these.
package o1;

public class j_2 {
    public Object w;

    public void u(Object transportContext, int attemptNumber, boolean force) {
    }
}
