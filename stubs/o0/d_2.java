// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package o0;

public final class d_2 {
    public d_2(e_2 key, String label, int icon, Object onClick) {
    }
}
