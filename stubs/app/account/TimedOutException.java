// Stand-in for an unidentified library internal (a session timer's timeout, thrown as a cancellation)
// that only app/account/TimeoutScope.java, itself a copied library internal, names.
package app.account;

import java.util.concurrent.CancellationException;

public final class TimedOutException extends CancellationException {
    public final int blockHash;

    public TimedOutException(String message, int blockHash) {
        super(message);
        this.blockHash = blockHash;
    }
}
