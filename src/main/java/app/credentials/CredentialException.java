/*
 * Checked exception for credential failures, built from a message, a cause or nothing.
 */
package app.credentials;

import ag.l_2;

public final class CredentialException extends Exception {
    public CredentialException(String str) {
        super(str);
        l_2.e("message", str);
    }

    public CredentialException() {
    }

    /**
     * The int argument is not kept; only str reaches the message.
     */
    public CredentialException(String str, int i) {
        super(str);
    }

    public CredentialException(Throwable cause) {
        super(cause);
    }
}
