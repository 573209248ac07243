// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package w0;

public final class c0_2 {
    public c0_2(r0_2 manager, int kind) {
    }
}
