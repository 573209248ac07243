// Stands for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (final: wrapped).
package cc;

import android.net.Uri;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class c_2 {
    public final GoogleIdTokenCredential real;
    public final String c;
    public final String d;
    public final String e;
    public final Uri f;

    public c_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri, String phoneNumber) {
        real = new GoogleIdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        // The family name, given name and phone number are read only through real.
        c = real.getId();
        d = real.getIdToken();
        e = real.getDisplayName();
        f = real.getProfilePictureUri();
    }
}
