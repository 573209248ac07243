/*
 * Keeps where ApiClient.fetchReferralCode suspended: on resume q stores the incoming value, flags
 * label's top bit and calls fetchReferralCode again with this same state object.
 */
package app.sync;

// Suspended-call state for ApiClient.fetchReferralCode.
public final class AdminCheckContinuation extends rf.c_2 {

    public Object result;
    public final ApiClient client;
    public int label;

    public AdminCheckContinuation(ApiClient client, rf.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return client.fetchReferralCode(this);
    }
}
