package app.task;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import kotlin.jvm.functions.Function1;

/**
 * The app's small callbacks merged into one class, chosen by kind. Kind 7: the answer to
 * acknowledging a purchase, which the billing manager does not act on (the next restore reads the
 * purchase again). Kind 21: a data store's corruption handler; it hands the corruption exception to
 * the store's own lambda, which gives the empty preferences that replace the broken file.
 */
public final class Factory implements AcknowledgePurchaseResponseListener, Function1<Object, Object> {
    public final int kind;
    private final Function1<Object, Object> produceNewData;
    /** The task runner the ad SDK's ping task (ads.service.ConfigUpdateTask) sends through; no kind here carries one. */
    public Object runner;

    public Factory(int kind) {
        this(kind, null);
    }

    @SuppressWarnings("unchecked")
    public Factory(int kind, Function1 produceNewData) {
        this.kind = kind;
        this.produceNewData = produceNewData;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
    }

    @Override
    public Object invoke(Object corruption) {
        return produceNewData.invoke(corruption);
    }
}
