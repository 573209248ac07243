// Stand-in for the internals of Glance's layout proto (a layout id entry): only a merged branch of
// androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package x5;

public final class g {
    public static androidx.glance.appwidget.protobuf.p_2 o() {
        return null;
    }

    public static void k(g entry, i_2 layout) {
    }

    public static void l(g entry, int index) {
    }
}
