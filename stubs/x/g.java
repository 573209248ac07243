// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package x;

public class g {
    public f0.l_2 N;
    public boolean P;
    /** The viewport size the visibility checks compare with (read on lines mended from a mis-resolved `R`). */
    public long R;

    public y1.c_2 N0() {
        throw new UnsupportedOperationException();
    }

    public boolean O0(y1.c_2 bounds, long size) {
        throw new UnsupportedOperationException();
    }

    public long Q0(y1.c_2 bounds, long size) {
        throw new UnsupportedOperationException();
    }

    public static Object M0(g node, c_2 scope) {
        throw new UnsupportedOperationException();
    }
}
