/*
 * Resume state for ApiClient.uploadDek, keeping token between steps: q stores the delivered value,
 * sets label's top bit and calls uploadDek again with this object.
 */
package app.sync;

// Suspended-call state for ApiClient.uploadDek.
public final class ResetContinuation extends rf.c_2 {

    public Object result;
    public final ApiClient client;
    public int label;
    public String token;

    public ResetContinuation(ApiClient apiClient, rf.c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.uploadDek(null, this);
    }
}
