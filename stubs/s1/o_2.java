// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name s1.o_2; v = the companion): the
// empty Modifier, handed on to the library as the real Modifier.Companion (see r_2.real).
package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2 {
    public static final o_2 v = new o_2();

    private o_2() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return r_2.real(other); }
    @Override public String toString() { return Modifier.Companion.toString(); }
}
