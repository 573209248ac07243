// Stand-in for Play Billing's logging of a failed call's answer (as app.task.TaskRunnable kind 0
// names it): the answer is written to the log, nothing else.
package app.billing;

import android.util.Log;
import app.task.BillingResponse;

public final class ResultHandler {
    private ResultHandler() {
    }

    public static void handle(BillingResponse result) {
        Log.w("BillingClient", "Billing call failed: " + result.responseCode + " " + result.debugMessage);
    }
}
