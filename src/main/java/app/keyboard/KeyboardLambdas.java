/*
 * Holds two composable lambdas, each built once as a static field so every toolbar composition
 * reuses the same instance: one forwards a width to KeyboardGap, the other draws
 * ListeningIndicator.
 */
package app.keyboard;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The toolbar's shared content lambdas, built once: a gap of the given width, and the listening label. */
public final class KeyboardLambdas {
    public static final ComposableLambda gap = new ComposableLambda((Function3) (width, composer, changed) -> {
        // The mask 0xe keeps bits 1 to 3 of changed, the bits for the width argument, and drops
        // bit 0 before passing them on.
        KeyboardPiecesKt.KeyboardGap(((Number) width).intValue(), (Composer) composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }, false, -1201327145);

    public static final ComposableLambda listeningIndicator = new ComposableLambda((Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, the body is skipped and skipToGroupEnd keeps
        // the earlier output.
        if (c.shouldExecute((((Number) changed).intValue() & 3) != 2, ((Number) changed).intValue() & 1)) {
            KeyboardPiecesKt.ListeningIndicator(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 1539126004);

    private KeyboardLambdas() {
    }
}
