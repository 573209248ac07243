// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package b6;

public final class n_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
