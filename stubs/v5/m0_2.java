// Stand-in for the internals of Glance's GlanceAppWidgetManager (its provider preference keys): only a
// merged branch of androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package v5;

public final class m0_2 {
    public static l5.d_2 g;
    public static Object d;
}
