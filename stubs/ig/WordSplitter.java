// Stands for kotlin.text.Regex (final, so this wraps one) under the readable name the first commit
// uses: replace, containsMatchIn, find.
package ig;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class WordSplitter {
    public final Regex regex;

    /** Regex(pattern); the int is the compiled default-argument mask. */
    public WordSplitter(String pattern, int defaults) { regex = new Regex(pattern); }

    public WordSplitter(String pattern, Set<? extends RegexOption> options) { regex = new Regex(pattern, options); }

    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    public String replace(CharSequence input, Function1 transform) { return regex.replace(input, transform); }

    public boolean containsMatchIn(CharSequence input) { return regex.containsMatchIn(input); }

    public MatchResult find(CharSequence input) { return MatchResult.of(regex.find(input, 0)); }
}
