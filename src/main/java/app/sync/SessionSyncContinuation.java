/*
 * Resume state for ApiClient.fetchMissionState: q puts the delivered value in result, sets label's
 * top bit and re-enters fetchMissionState with this same object.
 */
package app.sync;

// Suspended-call state for ApiClient.fetchMissionState.
public final class SessionSyncContinuation extends rf.c_2 {

    public Object result;
    public final ApiClient client;
    public int label;

    public SessionSyncContinuation(ApiClient client, rf.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return client.fetchMissionState(this);
    }
}
