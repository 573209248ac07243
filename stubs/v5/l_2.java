// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package v5;

public final class l_2 {
    public String a;
    public Object c;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public Signal l;

    /** Only a merged branch of app/account/WidgetCoroutine.kt builds it (with the n_2 stand-in); the app never does. */
    public l_2(jf.d_2 widget, c_2 widgetId, android.os.Bundle options, int mask) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/account/WidgetCoroutine.kt. */
    public void a(android.content.Context context, Throwable error) {
        throw new UnsupportedOperationException();
    }

    // d: the session's receiveEvents(context, block) (app/account/LoadContinuation.java re-enters it).
    public Object d(android.content.Context context, kotlin.jvm.functions.Function1<Object, kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }

    public static final class Signal {
        public void a(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
