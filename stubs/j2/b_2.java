// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name j2.b_2): a boxed key event, a =
// the platform KeyEvent it wraps.
package j2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
