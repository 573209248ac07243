// Stand-in for an unidentified library internal (a navigation destination type) that only merged branches of
// app.actions.DispatchLambda and app.ui.UiCallback name; the app never builds it. An interface, as the
// branch checks it against n6.v_2 (a real NavGraph).
package n6;

public interface u_2 {
    int z = 0;
    /** The entry's destination (read through an entry typed as this). */
    u_2 x = null;
}
