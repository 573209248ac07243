// Stands for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException (final: same shape).
package cc;

public final class d_2 extends Exception {
    public d_2(Throwable cause) {
        super(cause);
    }
}
