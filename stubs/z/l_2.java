// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated z.l_2): extends the
// real interface (values are real sources, of() wraps one); a (getA) is interactions as stand-ins,
// b emit and c tryEmit, each handing the real interaction on.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import stubsupport.Kt;

public interface l_2 extends MutableInteractionSource, k {
    static l_2 of(MutableInteractionSource real) {
        return Kt.proxy(l_2.class, real);
    }

    /** A new MutableInteractionSource(). */
    static l_2 create() {
        return of(InteractionSourceKt.MutableInteractionSource());
    }

    default Flow<j_2> getA() {
        return a();
    }

    /** emit(interaction). */
    default Object b(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return emit(j_2.real(interaction), continuation);
    }

    /** emit(interaction) for Kotlin callers handing the continuation themselves (EngineCoroutine). */
    default Object b(j_2 interaction, pf.c_2 continuation) {
        return emit(j_2.real(interaction), continuation);
    }

    /** tryEmit(interaction). */
    default boolean c(Interaction interaction) {
        return tryEmit(j_2.real(interaction));
    }
}
