package suggest;

import java.util.HashMap;
import java.util.Set;

/**
 * Prebuilt indexes over the word list.
 */
public final class DictIndex {
    public final HashMap prefixIndex;
    public final HashMap wordIndex;
    public final HashMap scoreIndex;

    /**
     * The three maps are stored by reference, so later changes through the caller's maps show
     * here.
     */
    public DictIndex(HashMap prefixIndex, HashMap wordIndex, HashMap scoreIndex, Set set) {
        this.prefixIndex = prefixIndex;
        this.wordIndex = wordIndex;
        this.scoreIndex = scoreIndex;
    }
}
