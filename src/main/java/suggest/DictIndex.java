package suggest;

import java.util.HashMap;
import java.util.Set;

/**
 * Prebuilt indexes over the word list.
 */
public final class DictIndex {
    private final HashMap prefixIndex;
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

    // WordDictionary's names for the maps, in the order it passes them: word frequencies, words by
    // their 1-3 letter prefixes, words by length. (The first map sits in the field named prefixIndex,
    // which is private so that Kotlin's dict.prefixIndex reads getPrefixIndex().)
    public final java.util.Map<String, Integer> getFrequencies() {
        return prefixIndex;
    }

    public final java.util.Map<String, java.util.List<String>> getPrefixIndex() {
        return wordIndex;
    }

    public final java.util.Map<Integer, java.util.List<String>> getLengthIndex() {
        return scoreIndex;
    }
}
