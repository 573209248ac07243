// Stands for kotlin.text.MatchResult; is a real one. a = groupValues, b = range, c = value.
package ig;

public interface k extends kotlin.text.MatchResult {
    default i_2 a() { return new i_2(getGroupValues()); }
    default fg.b_2 b() { return new fg.d_2(getRange().getFirst(), getRange().getLast(), 1); }
    default String c() { return getValue(); }

    static k of(kotlin.text.MatchResult m) {
        if (m == null || m instanceof k) return (k) m;
        return new k() {
            public kotlin.text.MatchGroupCollection getGroups() { return m.getGroups(); }
            public java.util.List<String> getGroupValues() { return m.getGroupValues(); }
            public kotlin.ranges.IntRange getRange() { return m.getRange(); }
            public String getValue() { return m.getValue(); }
            public kotlin.text.MatchResult next() { return of(m.next()); }
            public kotlin.text.MatchResult.Destructured getDestructured() { return m.getDestructured(); }
        };
    }
}
