/*
 * Resume state for ApiClient.fetchKeys: q records the delivered value, sets the top bit of label
 * and re-enters fetchKeys with this object.
 */
package app.sync;

// Suspended-call state for ApiClient.fetchKeys.
public final class SessionStateContinuation extends rf.c_2 {

    public Object result;
    public int label;
    public final ApiClient client;

    public SessionStateContinuation(ApiClient client, rf.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return client.fetchKeys(this);
    }
}
