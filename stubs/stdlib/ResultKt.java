// Stands for kotlin.ResultKt (createFailure), under the readable name the first commit imports (stdlib.ResultKt).
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
