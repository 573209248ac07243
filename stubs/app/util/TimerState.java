// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; (a timer: its source's lazily read time and the elapsed time) the app never builds it.
package app.util;

public final class TimerState {
    public Source source;
    public long elapsed;

    public static final class Source {
        public kotlin.Lazy<Object> lazyMillis;
    }
}
