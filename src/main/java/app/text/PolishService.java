package app.text;

import app.transcribe.TextCleaner;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * AI-polish edge of the text layer.
 */
public interface PolishService {

    /** Cleans a raw transcript; applyMode adds the active writing mode's style. */
    Object cleanText(String raw, boolean applyMode, PolishContext context, kotlin.coroutines.Continuation<? super String> continuation);

    /**
     * Default-argument helper: bit 2 of {@code i} sets the boolean flag, bit 4
     * substitutes a default {@link PolishContext}.
     */
    public static /* synthetic */ Object polish$default(PolishService polishService, String str, PolishContext polishContext, BaseContinuationImpl baseContinuationImpl, int i) {
        // The flag comes only from mask bit 2. No caller value is taken, so it is false unless
        // that bit is set.
        boolean z = (i & 2) != 0;
        if ((i & 4) != 0) {
            // Mask 15 means every argument is defaulted: UNKNOWN, multiline true, midSentence
            // false.
            polishContext = new PolishContext(null, false, false, 15);
        }
        // Assumes every implementation is a TextCleaner; any other type throws ClassCastException.
        return ((TextCleaner) polishService).polish(str, z, polishContext, baseContinuationImpl);
    }
}
