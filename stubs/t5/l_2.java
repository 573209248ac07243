// Stands for androidx.glance.GlanceModifier: holds a real modifier and hands every call on to it, so
// Glance sees only its own elements; d is then().
package t5;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real GlanceModifier and unwraps any l_2 it is given. then() returns the bare real chain
 * rather than an l_2, and only d() wraps the result again.
 */
public class l_2 implements GlanceModifier {
    public final GlanceModifier real;

    public l_2(GlanceModifier real) {
        this.real = real;
    }

    public static GlanceModifier unwrap(GlanceModifier modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).real : modifier;
    }

    public final l_2 d(GlanceModifier other) {
        return new l_2(real.then(unwrap(other)));
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
