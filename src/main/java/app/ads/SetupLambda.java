package app.ads;

import androidx.compose.runtime.Composer;
import app.keyboard.ClipChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Card content lambdas chosen by kind: 19 is the clipboard chip's content (the clip's preview and its
 * dismiss button), drawn as the card's (composer, changed) content.
 */
public final class SetupLambda implements Function2 {
    private final int kind;
    private final ClipChip chip;
    private final Function0 onDismiss;

    public SetupLambda(int kind, ClipChip chip, Function0 onDismiss) {
        this.kind = kind;
        this.chip = chip;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            app.keyboard.KeyboardPiecesKt.ClipChipContent(chip, onDismiss, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
