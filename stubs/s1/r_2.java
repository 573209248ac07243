// Stand-in for androidx.compose.ui.Modifier (obfuscated name s1.r_2): extends the real interface, so an
// r_2 passes unchanged wherever a Modifier is expected; of(...) takes a real Modifier in, real(...) hands
// the real one on to the library.
package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {
    static r_2 of(Modifier m) {
        if (m instanceof r_2) return (r_2) m;
        return m == Modifier.Companion ? o_2.v : new W(m);
    }

    static Modifier real(Modifier m) {
        return m instanceof W ? ((W) m).m : m instanceof o_2 ? Modifier.Companion : m;
    }

    /** Modifier.then */
    default r_2 f(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** A real Modifier seen as r_2. */
    final class W implements r_2 {
        final Modifier m;

        W(Modifier m) {
            this.m = m;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
        @Override public Modifier then(Modifier other) { return m.then(real(other)); }
        @Override public boolean equals(Object o) { return o instanceof Modifier && m.equals(real((Modifier) o)); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }
}
