// Stand-in for Play Billing's client (com.android.billingclient.api.BillingClient, its
// BillingClientImpl) as the app calls it. There is no Play Store billing service here: the client is
// never ready and every call is answered BILLING_UNAVAILABLE with nothing bought, so the app stays unpaid.
package app.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClientCore {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final Context context;
    public final app.ads.BillingManager listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClientCore(Object pendingPurchases, Context context, app.ads.BillingManager listener, BillingClientBuilder builder) {
        this.context = context;
        this.listener = listener;
    }

    public BillingClientCore(Object pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    public boolean isReady() {
        return false;
    }

    /** isReady under its obfuscated name. */
    public boolean u() {
        return isReady();
    }

    /** startConnection under its obfuscated name, for the app's billing manager: it is told at once that billing is unavailable. */
    public void c(app.ads.BillingManager manager) {
        manager.onConnectionResult(failureResult());
    }

    /** startConnection: with no billing service the listener is told at once that billing is unavailable. */
    public void connect(com.android.billingclient.api.BillingClientStateListener listener) {
        listener.onBillingSetupFinished(unavailable());
    }

    public BillingResponse failureResult() {
        return new BillingResponse(BillingResponse.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    public void logResult(int reason, int operation, BillingResponse result) {
    }

    public Handler handler() {
        return handler;
    }

    public ExecutorService executor() {
        return EXECUTOR;
    }

    /** Runs call on executor; null when it can't be scheduled (the caller then answers the failure). */
    public static Future executeAsync(Callable call, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            return executor.submit(call);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void acknowledge(AcknowledgeParams params, Object listener) {
        if (listener instanceof com.android.billingclient.api.AcknowledgePurchaseResponseListener) {
            ((com.android.billingclient.api.AcknowledgePurchaseResponseListener) listener).onAcknowledgePurchaseResponse(unavailable());
        }
    }

    public void queryProducts(ProductQuery query, Object listener) {
        if (listener instanceof com.android.billingclient.api.ProductDetailsResponseListener) {
            ((com.android.billingclient.api.ProductDetailsResponseListener) listener).onProductDetailsResponse(unavailable(), Collections.emptyList());
        }
    }

    private static com.android.billingclient.api.BillingResult unavailable() {
        return com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(BillingResponse.BILLING_UNAVAILABLE)
                .setDebugMessage("Billing service unavailable on device.").build();
    }
}
