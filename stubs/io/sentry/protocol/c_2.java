// Stands for io.sentry.protocol.Contexts.
package io.sentry.protocol;

public class c_2 {
    /**
     * Always null here and b stores nothing, unlike Contexts, which keeps values.
     */
    public Object e(Class type, String key) {
        return null;
    }

    public void b(Object value) {
    }
}
