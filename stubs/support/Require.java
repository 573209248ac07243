// Readable alias of com.google.android.gms.common.internal.Preconditions (checkNotNull), under the name
// connection.ConnectionTracker calls.
package support;

import com.google.android.gms.common.internal.Preconditions;

public final class Require {
    private Require() {
    }

    public static Object nonNull(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
