// Stand-in for the internals of Glance's GlanceAppWidgetManager (its per-receiver provider key): only a
// merged branch of androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package v5;

public final class h0_2 {
    public static l5.d_2 a(Object owner, String receiver) {
        return null;
    }
}
