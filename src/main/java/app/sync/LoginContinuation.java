/*
 * Resume state for ApiClient.createAdminCodes, with count, email and password fields for values
 * kept between steps. q stores the delivered value, sets label's top bit and re-enters
 * createAdminCodes.
 */
package app.sync;

// Suspended-call state for ApiClient.createAdminCodes.
public final class LoginContinuation extends rf.c_2 {

    public Object result;
    public final ApiClient client;
    public int count;
    public String email;
    public int label;
    public String password;

    public LoginContinuation(ApiClient client, rf.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return client.createAdminCodes(null, 0, null, this);
    }
}
