// Readable alias of kotlin.text.Regex as a merged branch of app.actions.DispatchTask uses it: split hands on to
// Regex.split with no limit.
package app.text;

import java.util.List;

import kotlin.text.Regex;

public final class WordSplitter {
    private final Regex regex;

    public WordSplitter(Regex regex) {
        this.regex = regex;
    }

    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
