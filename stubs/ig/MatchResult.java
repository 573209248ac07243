// Stands for kotlin.text.MatchResult under the readable name the first commit uses (wraps one).
package ig;

import java.util.List;

public final class MatchResult {
    public final kotlin.text.MatchResult result;

    private MatchResult(kotlin.text.MatchResult result) { this.result = result; }

    public static MatchResult of(kotlin.text.MatchResult result) { return result == null ? null : new MatchResult(result); }

    public List<String> groupValues() { return result.getGroupValues(); }
}
