/*
 * Each run uses a fresh copy made by o, which carries kind, the shared request and the scope. k
 * builds that copy and calls q, where the chosen branch obtains the response, reads its body as
 * text, decodes it into the reply type and maps it to a success or error result. Decode failures
 * are caught and treated like an absent reply, so a missing or malformed body ends as an error
 * with the reply's code or "server".
 */
package app.sync;

import dev.velvitix.data.EntitlementClient.AdminCodesResponse;
import dev.velvitix.data.EntitlementClient.AuthResponse;
import dev.velvitix.data.EntitlementClient.EntitlementResponse;
import dev.velvitix.data.EntitlementClient.RedeemResponse;

// Executes one entitlement request and maps the parsed reply to a result;
// kind 0 reads admin codes, 1 an auth reply, anything else a redeem reply.
public final class EntitlementFetchCoroutine extends rf.i_2 implements zf.e_2 {

    /**
     * Set on the copies that o makes and read back at the start of each q branch.
     */
    public Object scope;
    /**
     * Chooses the reply type and the result mapping in q. o keeps 0 and 1 as they are and turns
     * every other value into 2.
     */
    public final int kind;
    /**
     * Every copy that o creates shares this request unchanged.
     */
    public final dh.w_2 request;

    public EntitlementFetchCoroutine(int kind, dh.w_2 request, pf.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.request = request;
    }

    /**
     * All three branches behave the same way: they copy this object through o, then run q with
     * lf.z_2.a as its input.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((EntitlementFetchCoroutine) o((lg.y_2) scope, (pf.c_2) continuation)).q(lf.z_2.a);
            case 1:
                return ((EntitlementFetchCoroutine) o((lg.y_2) scope, (pf.c_2) continuation)).q(lf.z_2.a);
            default:
                return ((EntitlementFetchCoroutine) o((lg.y_2) scope, (pf.c_2) continuation)).q(lf.z_2.a);
        }
    }

    /**
     * Returns a new instance rather than this, so each start gets its own scope field.
     */
    @Override
    public final pf.c_2 o(Object scope, pf.c_2 completion) {
        switch (kind) {
            case 0: {
                EntitlementFetchCoroutine coroutine = new EntitlementFetchCoroutine(0, request, completion);
                coroutine.scope = scope;
                return coroutine;
            }
            case 1: {
                EntitlementFetchCoroutine c = new EntitlementFetchCoroutine(1, request, completion);
                c.scope = scope;
                return c;
            }
            default: {
                EntitlementFetchCoroutine c = new EntitlementFetchCoroutine(2, request, completion);
                c.scope = scope;
                return c;
            }
        }
    }

    /**
     * Each branch closes the response before returning on the normal path, and returns the mapped
     * result object.
     */
    @Override
    public final Object q(Object obj) {
        String errorCode;
        Object result;
        switch (kind) {
            case 0: {
                lg.y_2 coroutineScope = (lg.y_2) scope;
                lf.a_2.e(obj);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                dh.z_2 response = sh.b_2.J().b(request).f();
                try {
                    dh.c0_2 body = response.B;
                    String rawText = body != null ? body.o() : null;
                    Object decoded;
                    try {
                        // A missing body becomes an empty string, so it goes through the same
                        // decode-and-catch path as any other text.
                        String jsonString = rawText != null ? rawText : "";
                        ah.c_2 json = ah.c_2.of(ApiClient.json);
                        decoded = (AdminCodesResponse) json.a(jsonString, AdminCodesResponse.Companion.serializer());
                    } catch (Throwable th) {
                        // Any throwable from decoding is turned into a value here instead of
                        // escaping, and the check below then treats it as no reply.
                        decoded = lf.a_2.b(th);
                    }
                    AdminCodesResponse safe;
                    // A parse failure is caught above, and any decoded value that is a kotlin.Result.Failure
                    // counts as no reply, leaving safe null.
                    safe = (AdminCodesResponse) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    // Success needs both response.b() and the reply's ok flag. Otherwise the
                    // reply's error is used, or "server" when there is no decoded reply or no
                    // error; for example, an unparseable body gives ErrorCode("server").
                    if (response.b() && safe != null && safe.ok) {
                        result = new SuccessCodes(safe.codes);
                    } else if (safe != null && safe.error != null) {
                        result = new ErrorCode(safe.error);
                    } else {
                        result = new ErrorCode("server");
                    }
                } catch (Throwable th) {
                    // On a throw, vd.e_2.a receives the response and the throwable in the finally
                    // block, and the throwable still propagates.
                    try {
                        throw th;
                    } finally {
                        vd.e_2.a(response, th);
                    }
                }
                // Reached only when the try ends normally, so a throw above skips this close.
                response.close();
                return result;
            }
            case 1: {
                lg.y_2 coroutineScope = (lg.y_2) scope;
                lf.a_2.e(obj);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                dh.z_2 response = sh.b_2.J().b(request).f();
                try {
                    dh.c0_2 body = response.B;
                    String rawText = body != null ? body.o() : null;
                    Object decoded;
                    try {
                        String jsonString = rawText != null ? rawText : "";
                        ah.c_2 json = ah.c_2.of(ApiClient.json);
                        decoded = (AuthResponse) json.a(jsonString, AuthResponse.Companion.serializer());
                    } catch (Throwable th) {
                        decoded = lf.a_2.b(th);
                    }
                    AuthResponse safe;
                    safe = (AuthResponse) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    // A sign-in counts as successful only when ok is set and both token and
                    // accountId are present. For example, ok with a null token falls to the error
                    // branch with the reply's error or "server".
                    if (response.b() && safe != null && safe.ok && safe.token != null && safe.accountId != null) {
                        String token = safe.token;
                        String accountId = safe.accountId;
                        String email = safe.email;
                        EntitlementResponse entitlementDto = safe.entitlement;
                        ServerEntitlement entitlement;
                        // The entitlement is optional: a reply without one gives SuccessResult a
                        // null entitlement rather than producing an error.
                        if (entitlementDto != null) {
                            entitlement = new ServerEntitlement(entitlementDto.pro, entitlementDto.plan, entitlementDto.proExpiry, entitlementDto.rewardUnlockUntil, entitlementDto.isAdmin);
                        } else {
                            entitlement = null;
                        }
                        // This admin flag comes from the top level of the reply, separate from any
                        // isAdmin inside the entitlement.
                        result = new SuccessResult(token, accountId, email, entitlement, safe.isAdmin);
                    } else {
                        // Starts as "server" and is replaced only by a non-null error from a
                        // decoded reply.
                        errorCode = "server";
                        if (safe != null && safe.error != null) {
                            errorCode = safe.error;
                        }
                        result = new ErrorResult2(errorCode);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        vd.e_2.a(response, th);
                    }
                }
                response.close();
                return result;
            }
            default: {
                lg.y_2 coroutineScope = (lg.y_2) scope;
                lf.a_2.e(obj);
                dh.q_2 mediaType = ApiClient.jsonMediaType;
                dh.z_2 response = sh.b_2.J().b(request).f();
                try {
                    dh.c0_2 body = response.B;
                    String rawText = body != null ? body.o() : null;
                    Object decoded;
                    try {
                        String jsonString = rawText != null ? rawText : "";
                        ah.c_2 json = ah.c_2.of(ApiClient.json);
                        decoded = (RedeemResponse) json.a(jsonString, RedeemResponse.Companion.serializer());
                    } catch (Throwable th) {
                        decoded = lf.a_2.b(th);
                    }
                    RedeemResponse safe;
                    safe = (RedeemResponse) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    // Follows the same three-way rule as the admin-codes branch, giving
                    // PlanSuccess with the reply's plan and expiry, or an ErrorState.
                    if (response.b() && safe != null && safe.ok) {
                        result = new PlanSuccess(safe.plan, safe.expiry);
                    } else if (safe != null && safe.error != null) {
                        result = new ErrorState(safe.error);
                    } else {
                        result = new ErrorState("server");
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        vd.e_2.a(response, th);
                    }
                }
                response.close();
                return result;
            }
        }
    }
}
