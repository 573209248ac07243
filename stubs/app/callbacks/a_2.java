// Stand-in for the unserved User Messaging Platform SDK: its consent-info-update success listener
// (a = onConsentInfoUpdateSuccess), as R8 left it in the app.
package app.callbacks;

public interface a_2 {
    void a();
}
