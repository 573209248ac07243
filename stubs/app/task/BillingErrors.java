// Stand-in for Play Billing's table of fixed BillingResult answers (BillingResults) as
// app.task.TaskRunnable names it: UNKNOWN is the answer of a call that timed out.
package app.task;

public final class BillingErrors {
    public static final BillingResponse UNKNOWN = new BillingResponse(-3, "Timeout");

    private BillingErrors() {
    }
}
