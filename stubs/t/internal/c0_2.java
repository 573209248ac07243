// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/account2/ActionHandler.java and app.ui.UiCallback name; the app never builds it. Its
// fields are the ones those branches use (t.c0_2 itself is an interface and holds none).
package t.internal;

import androidx.compose.runtime.MutableState;

public class c0_2 {
    public Object v;
    public Object w;
    public Object x;
    public t.h1_2 z;
    public MutableState y;
    public long C;
    public Flags D;
    public boolean A;
    public boolean B;

    public static class Flags {
        public MutableState b;
    }
}
