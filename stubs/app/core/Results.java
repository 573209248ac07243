// Stands for kotlin.ResultKt under a readable name: failure = createFailure(exception).
package app.core;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
