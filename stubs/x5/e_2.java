// Stand-in for the internals of Glance's layout proto (LayoutConfig): only a merged branch of
// androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package x5;

public final class e_2 {
    public Object b(int method) {
        return null;
    }

    public int p() {
        return 0;
    }

    public static void m(e_2 config, int nextIndex) {
    }

    public static void l(e_2 config) {
    }

    public static void k(e_2 config, g item) {
    }
}
