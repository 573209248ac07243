// Stand-in for Play Billing's BillingClientImpl as the billing time-outs of app.task.TaskRunnable
// (kinds 0 and 1) name it. No billing service here: an error is only logged through the client,
// nothing is ever bought.
package app.task;

import android.content.Context;

public class BillingClient extends BillingClientCore {
    public int state;

    public BillingClient(Context context) {
        super(null, context, null);
    }

    public void notifyError(int reason, int operation, BillingResponse result) {
        logResult(reason, operation, result);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void sendResult(int reason, BillingResponse result) {
        logResult(reason, 0, result);
    }
}
