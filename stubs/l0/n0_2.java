// Stand-in for an unidentified library internal that only merged branches of
// app/settings/ActionHandler.java name; the app never builds them.
package l0;

public enum n0_2 {
    None, Selection, Cursor
}
