/*
 * Resume state for ApiClient.signInWithGoogle, with email, password, name and count fields for
 * values kept between steps. q saves the delivered value, sets label's top bit and re-enters
 * signInWithGoogle.
 */
package app.sync;

// Suspended-call state for ApiClient.signInWithGoogle.
public final class RegisterContinuation extends rf.c_2 {

    public final ApiClient client;
    public Object result;
    public String email;
    public String password;
    public String name;
    public int label;
    public int count;

    public RegisterContinuation(ApiClient apiClient, rf.c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.signInWithGoogle(null, this);
    }
}
