// Readable alias of kotlin.ResultKt: logError(e) is createFailure(e), whose result the caller drops.
package common;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
