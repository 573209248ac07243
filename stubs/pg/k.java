// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException (a CancellationException; the real
// one is final and takes no message).
package pg;

import java.util.concurrent.CancellationException;

public final class k extends CancellationException {
    public k(String message) { super(message); }
}
