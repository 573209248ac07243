// Stand-in for an unidentified library internal that only merged branches of app/upgrade/ComposableLambda2.java
// name (indexes 2 and 6, which no code of the first commit builds); the app never builds it.
package d1;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, Object modifier, Object content, Object icon, float width, Object colors, Object scroll,
            g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
