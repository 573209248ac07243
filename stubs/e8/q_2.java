// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package e8;

public final class q_2 {
    // As app/account/WorkScheduler.kt's WorkSpec: e = input data, j = constraints.
    public Object e;
    public Object j;
}
