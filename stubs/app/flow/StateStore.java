// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.flow;

public final class StateStore {
    public static Object load(Object owner, Object key) {
        throw new UnsupportedOperationException();
    }

    public static void refresh(Object owner) {
        throw new UnsupportedOperationException();
    }

    public static void sync(Object owner) {
        throw new UnsupportedOperationException();
    }

    public static void commit(Object owner) {
        throw new UnsupportedOperationException();
    }
}
