/*
 * Wraps one prebuilt HTTP Request in a suspend lambda whose variant picks what is done with the
 * response. Variants 0 and 1 yield the Boolean from response.b(); variant 2 decodes the body into
 * a ServerEntitlement, or yields null when response.b() is false; variants 3 to 5 send the request
 * and close the response, yielding Unit. create copies the variant and request onto a fresh
 * instance for a new continuation, and invoke builds that copy and runs invokeSuspend on it at
 * once.
 */
package app.sync;

import ah.c_2;
import dev.velvitix.data.EntitlementClient;
import okhttp3.Request;
import dh.z_2;
import okhttp3.ResponseBody;
import kotlinx.serialization.KSerializer;
import lf.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.window.ViewUtils;
import kotlin.jvm.functions.Function2;

public final class EntitlementFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the case in create, invoke and invokeSuspend; any value other than 0 to 4 behaves as
     * 5.
     */
    public final int variant;

    /**
     * The request sent on each run; it is shared unchanged by every copy made in create.
     */
    public final Request repo;

    public EntitlementFetchLambda(int variant, Request request, Continuation completion) {
        super(2, completion);
        this.variant = variant;
        this.repo = request;
    }

    /**
     * Copies keep the same request, so one lambda can be started many times with fresh
     * continuations; the receiver is ignored.
     */
    public final Continuation create(Object receiver, Continuation continuation) {
        return switch (this.variant) {
            case 0 -> new EntitlementFetchLambda(0, this.repo, continuation);
            case 1 -> new EntitlementFetchLambda(1, this.repo, continuation);
            case 2 -> new EntitlementFetchLambda(2, this.repo, continuation);
            case 3 -> new EntitlementFetchLambda(3, this.repo, continuation);
            case 4 -> new EntitlementFetchLambda(4, this.repo, continuation);
            default -> new EntitlementFetchLambda(5, this.repo, continuation);
        };
    }

    /**
     * Variants 0 to 2 pass back whatever invokeSuspend yields, while 3 to 5 discard it and always
     * return Unit, so callers of those get no response data.
     */
    public final Object invoke(Object scope, Object completion) {
        return switch (this.variant) {
            case 0 -> ((EntitlementFetchLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((EntitlementFetchLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((EntitlementFetchLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3 -> {
                EntitlementFetchLambda lambda = (EntitlementFetchLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                yield unit;
            }
            case 4 -> {
                EntitlementFetchLambda lambda = (EntitlementFetchLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                yield unit;
            }
            default -> {
                EntitlementFetchLambda lambda = (EntitlementFetchLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Request request = this.repo;
        return switch (this.variant) {
            case 0 -> {
                // Rethrows if the value handed in carries a failure, before any request is made.
                ResultKt.throwOnFailure(result);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                // Sends the stored request; the response obtained here is closed on every path
                // below.
                z_2 response = sh.b_2.J().b(request).f();
                Boolean successful;
                try {
                    successful = response.b();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ViewUtils.closeWithSuppressed(response, e);
                    }
                }
                // Closes the response once the Boolean has been read, before it is returned.
                response.close();
                yield successful;
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                z_2 response = sh.b_2.J().b(request).f();
                Boolean successful;
                try {
                    successful = response.b();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ViewUtils.closeWithSuppressed(response, e);
                    }
                }
                response.close();
                yield successful;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                z_2 response = sh.b_2.J().b(request).f();
                ServerEntitlement entitlement;
                try {
                    // When response.b() is false no body is read and the result is null.
                    if (!response.b()) {
                        entitlement = null;
                    } else {
                        c_2 json = c_2.of(ApiClient.json);
                        String bodyText = null;
                        ResponseBody body = response.B;
                        // A missing body or null text becomes the empty string, which then goes to
                        // the JSON decoder rather than being skipped.
                        if (body != null) {
                            bodyText = ((dh.c0_2) body).o();
                        }
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        // The text is decoded with the shared ApiClient.json configuration into
                        // EntitlementResponse, and a decoding error reaches the catch below.
                        EntitlementClient.EntitlementResponse entitlementResponse = (EntitlementClient.EntitlementResponse) json.a(bodyText,
                                (KSerializer) EntitlementClient.EntitlementResponse.Companion.serializer());
                        // Copies five fields into ServerEntitlement in the order pro, plan,
                        // proExpiry, rewardUnlockUntil, isAdmin.
                        entitlement = new ServerEntitlement(entitlementResponse.pro, entitlementResponse.plan, entitlementResponse.proExpiry, entitlementResponse.rewardUnlockUntil, entitlementResponse.isAdmin);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ViewUtils.closeWithSuppressed(response, e);
                    }
                }
                response.close();
                yield entitlement;
            }
            case 3 -> {
                ResultKt.throwOnFailure(result);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                // Only the sending matters here: the response is closed straight away and nothing
                // of it is read.
                sh.b_2.J().b(request).f().close();
                yield unit;
            }
            case 4 -> {
                ResultKt.throwOnFailure(result);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                sh.b_2.J().b(request).f().close();
                yield unit;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                sh.b_2.J().b(request).f().close();
                yield unit;
            }
        };
    }
}
