// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package z1;

public final class b0_2 {
    public h_2 e;
}
