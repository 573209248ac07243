// Stand-in for the internals of Glance's bundled protobuf (a GeneratedMessageLite builder): only a merged
// branch of androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package androidx.glance.appwidget.protobuf;

public class p_2 {
    public Object v;
    public Object w;

    public void c() {
    }

    public Object a() {
        return null;
    }

    public static void d(Object into, Object from) {
    }
}
