// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package w0;

public final class u0_2 {
    public u0_2(Object first, Object second, int kind) {
    }
}
