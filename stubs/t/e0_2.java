// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package t;

public final class e0_2 {
    public long c;
    public i1.e_2 a;
    public androidx.compose.runtime.MutableState d;
}
