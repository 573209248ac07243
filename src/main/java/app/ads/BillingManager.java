/*
 * Wraps a billing client and publishes its results as state. The constructor builds the client
 * with this object as its purchase listener, along with a main-dispatcher scope and two state
 * holders: one for products and one boolean. When a connection result has response code 0, the
 * boolean is set and loadProducts runs; it queries subscription and one-time products in separate
 * batches and then calls restorePurchases. Purchase updates with code 0 may lead to an
 * acknowledgement, an analytics event and another restorePurchases call. The static get and the
 * two flow accessors expose the entitlement store to other screens.
 */
package app.ads;

import android.content.Context;

import app.task.Purchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.AnalyticsConfig;
import app.task.Factory;
import app.checks.ArrayChecks;
import app.collections.CollectionUtils;
import app.collections.EmojiMapFactory;
import app.collections.EmptyItemList;
import app.collections.IterableUtils;
import kotlin.Pair;
import app.core.Results;
import app.coroutines.Scopes;
import app.dispatch.AppScope;
import app.dispatch.DispatcherProvider;
import app.analytics.AnalyticsEvents;
import app.flow.ReadOnlyState;
import app.flow.StateHolder;
import app.flow.StateHolders;
import app.lang.MutableRef;
import app.palette.ColorPalette;
import app.query.QueryParamsBuilder;
import app.request.ProductRequestBuilder;
import app.sync.CacheExpiryChecker;
import app.task.AcknowledgeParams;
import app.task.BillingClientBuilder;
import app.task.BillingClientCore;
import app.task.BillingClientWithListener;
import app.task.BillingResponse;
import app.task.ProductQuery;
import app.task.PurchasesListener;
import app.task.QueryProduct;
import app.task.QueryPurchasesCall;
import app.task.RetryTask;

public final class BillingManager
{
    /**
     * Built once in the constructor, this client handles every later product query,
     * acknowledgement and purchase query.
     */
    public final BillingClientCore billingClient;
    /**
     * Starts as the empty item list, and productsFlow wraps this same holder for readers.
     */
    public final StateHolder productsState;
    public final ReadOnlyState productsFlow;
    public final AppScope scope;
    public final CacheExpiryChecker entitlements;
    /**
     * Starts false; onConnectionResult writes whether the connection succeeded, and
     * clearPendingPurchase writes false.
     */
    public final StateHolder purchasePending;

    public BillingManager(final Context context, final CacheExpiryChecker entitlements) {
        this.entitlements = entitlements;
        final Context applicationContext = context.getApplicationContext();
        // Combines a new supervisor job with the main dispatcher to form this manager's coroutine
        // scope.
        this.scope = Scopes.newScope(ColorPalette.plus(Scopes.newSupervisorJob(), DispatcherProvider.dispatcher.main));
        this.productsState = StateHolders.create(EmptyItemList.INSTANCE);
        this.productsFlow = new ReadOnlyState(this.productsState);
        this.purchasePending = StateHolders.create(Boolean.FALSE);
        final BillingClientBuilder builder = new BillingClientBuilder(applicationContext);
        // Because the listener is set to this just above, the listener check below passes, and the
        // client is built through a listener-taking constructor.
        builder.listener = this;
        builder.pendingPurchases = new io.sentry.hints.i_2(2);
        // The checks run after the builder is filled, so a null application context, listener or
        // pending-purchases object aborts construction with IllegalArgumentException.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.pendingPurchases == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        Object o;
        if (builder.listener != null) {
            // isExtended on the builder decides between BillingClientWithListener and plain
            // BillingClientCore; either result is stored as BillingClientCore.
            if (builder.isExtended()) {
                o = new BillingClientWithListener(builder.pendingPurchases, applicationContext, builder.listener, builder);
            }
            else {
                o = new BillingClientCore(builder.pendingPurchases, applicationContext, builder.listener, builder);
            }
        }
        else if (builder.isExtended()) {
            o = new BillingClientWithListener(builder.pendingPurchases, applicationContext, builder);
        }
        else {
            o = new BillingClientCore(builder.pendingPurchases, applicationContext, builder);
        }
        this.billingClient = (BillingClientCore)o;
    }

    public final void clearPendingPurchase() {
        final StateHolder state = this.purchasePending;
        state.updateState(null, false);
    }

    /**
     * Response code 0 counts as success: the flag is set to true and loadProducts runs. Any other
     * code writes false and loads nothing.
     */
    public final void onConnectionResult(final BillingResponse billingResult) {
        final boolean b = billingResult.responseCode == 0;
        final StateHolder state = this.purchasePending;
        state.updateState(null, b);
        if (b) {
            this.loadProducts();
        }
    }

    /**
     * Nothing happens unless the response code is 0 and the list is non-null. Only purchases whose
     * b() equals 1 are handled.
     */
    public final void onPurchasesUpdated(final BillingResponse billingResult, final List list) {
        if (billingResult.responseCode == 0 && list != null) {
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Purchase purchase = (Purchase)iterator.next();
                if (purchase.b() == 1) {
                    final JSONObject originalJson = purchase.c;
                    // A missing acknowledged key defaults to true, so only an explicit false leads
                    // to an acknowledgement and the analytics event.
                    if (!originalJson.optBoolean("acknowledged", true)) {
                        // The token key is read first, with purchaseToken as the fallback when
                        // token is absent.
                        final String optString = originalJson.optString("token", originalJson.optString("purchaseToken"));
                        if (optString == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        final AcknowledgeParams params = new AcknowledgeParams(0);
                        params.token = optString;
                        // The acknowledgement is sent with a callback object and is not awaited,
                        // so the event below is logged whatever its outcome.
                        this.billingClient.acknowledge(params, new Factory(7));
                        // The first element of a() fills the product property, or an empty string
                        // when a() has none.
                        String product = (String)IterableUtils.firstOrNull(purchase.a());
                        if (product == null) {
                            product = "";
                        }
                        final Map properties = EmojiMapFactory.mapOf(new Pair("product", product));
                        if (AnalyticsConfig.enabled) {
                            try {
                                io.sentry.config.a_2.i(AnalyticsEvents.BILLING, "pro_purchased", null, properties, null, 58);
                            } catch (Throwable t) {
                                // Analytics failures are swallowed.
                                Results.failure(t);
                            }
                        }
                    }
                    // This runs for every handled purchase, acknowledged or not, so two such
                    // purchases in one update query subscriptions twice.
                    this.restorePurchases();
                }
            }
        }
    }

    /**
     * An empty list returns at once without touching the client, which is how loadProducts skips
     * an empty id group.
     */
    public final void queryProductDetails(final ArrayList list) {
        if (list.isEmpty()) {
            return;
        }
        final QueryParamsBuilder builder = new QueryParamsBuilder(3, false);
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Collects the distinct types other than play_pass_subs. For example, subs plus inapp
        // gives a set of size 2 and throws, while subs plus play_pass_subs gives size 1 and is
        // queried.
        final HashSet set = new HashSet();
        for (final QueryProduct queryProduct : (ArrayList<QueryProduct>)list) {
            if (!"play_pass_subs".equals(queryProduct.type)) {
                set.add(queryProduct.type);
            }
        }
        if (set.size() <= 1) {
            // The list is copied to an array and passed through ArrayChecks before it becomes the
            // builder's products.
            final Object[] items = list.toArray();
            final int length = items.length;
            ArrayChecks.checkNotNull(length, items);
            builder.products = com.google.android.gms.internal.play_billing.r_2.j(length, items);
            if (builder.products != null) {
                // Results go to a ProductDetailsListener that holds this manager; nothing is
                // returned here.
                this.billingClient.queryProducts(new ProductQuery(builder), new ProductDetailsListener(0, this));
                return;
            }
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        else {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
    }

    /**
     * Does nothing until the client reports ready, so a call made before the connection completes
     * is dropped.
     */
    public final void restorePurchases() {
        final BillingClientCore billingClient = this.billingClient;
        if (!billingClient.isReady()) {
            return;
        }
        final MutableRef firstRef = new MutableRef();
        final MutableRef secondRef = new MutableRef();
        // Two empty references are shared with the SubsQuery listener that receives the
        // subscription query results.
        final PurchasesListener listener = new SubsQuery(firstRef, this, secondRef);
        // A null from executeAsync means the query was not scheduled; the client's failure result
        // is then logged and handed to the same listener, so the listener is called on both paths.
        if (BillingClientCore.executeAsync(new QueryPurchasesCall(billingClient, listener, "subs"), new RetryTask(2, billingClient, listener), billingClient.handler(), billingClient.executor()) == null) {
            final BillingResponse m = billingClient.failureResult();
            billingClient.logResult(25, 9, m);
            listener.onPurchasesResponse(m, com.google.android.gms.internal.play_billing.v_2.z);
        }
    }

    /**
     * Makes one subs request per subscription id and one inapp request per lifetime id, then
     * queries each group separately because queryProductDetails rejects mixed types. For example,
     * two subscription ids and one lifetime id give batches of two and one. Purchases are restored
     * last.
     */
    public final void loadProducts() {
        final Iterable subscriptionIds = ProductIds.subscriptionIds;
        final ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(subscriptionIds, 10));
        final Iterator iterator = subscriptionIds.iterator();
        while (iterator.hasNext()) {
            final String s = (String)iterator.next();
            final ProductRequestBuilder request = new ProductRequestBuilder(1);
            request.productId = s;
            request.productType = "subs";
            list.add(request.build());
        }
        final Iterable lifetimeIds = ProductIds.lifetimeIds;
        final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(lifetimeIds, 10));
        final Iterator iterator2 = lifetimeIds.iterator();
        while (iterator2.hasNext()) {
            final String s2 = (String)iterator2.next();
            final ProductRequestBuilder request2 = new ProductRequestBuilder(1);
            request2.productId = s2;
            request2.productType = "inapp";
            list2.add(request2.build());
        }
        this.queryProductDetails(list);
        this.queryProductDetails(list2);
        this.restorePurchases();
    }

    // The Kotlin screens' view of billing: the history screen reads the entitlement and an unlock expiry.
    /** The app's billing manager (AppServices.billingManager). */
    public static BillingManager get() {
        // Casts whatever AppServices.billingManager holds, so any other type there throws
        // ClassCastException.
        return (BillingManager) app.session.AppServices.billingManager.getValue();
    }

    /** The current entitlement as the entitlements store holds it. */
    public final kotlinx.coroutines.flow.Flow<app.billing.ProState> getEntitlement() {
        return entitlements.proState;
    }

    /** The unlock expiry of feature in ms (0 when none). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Long> unlockedUntil(app.billing.PremiumFeature feature) {
        // Unchecked raw cast: the store's flow is exposed as Flow<Long> without any conversion.
        return (kotlinx.coroutines.flow.Flow) entitlements.unlockedUntil(feature);
    }
}
