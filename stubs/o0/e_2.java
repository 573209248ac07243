// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package o0;

public final class e_2 {
    public static final e_2 b = new e_2();
    public static final e_2 d = new e_2();
}
