// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; (one observed scope map: its scope set and change callback) the app never builds it.
package app.batch;

public final class BatchEntry {
    public Scopes scopes;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

    public static final class Scopes {
        public Object[] elements;
        public long[] metadata;

        public void release() {
            throw new UnsupportedOperationException();
        }
    }
}
