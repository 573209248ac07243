// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package t;

public final class j_2 {
    public androidx.compose.runtime.MutableState w;
}
