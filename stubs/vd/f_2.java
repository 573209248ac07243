// Stand-in for an unidentified library internal that only merged branches of
// app/settings/ActionHandler.java name; the app never builds them.
package vd;

public class f_2 {
    public android.view.View x;
}
