// Stand-in for the unserved User Messaging Platform SDK: its consent-info-update failure listener
// (d = onConsentInfoUpdateFailure), as R8 left it in the app.
package app.callbacks;

public interface b_2 {
    void d();
}
