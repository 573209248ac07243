// Stands for the groupValues list of kotlin.text.MatchResult (a read-only List<String>).
package ig;

public final class i_2 extends java.util.AbstractList<Object> {
    private final java.util.List<String> items;

    public i_2(java.util.List<String> items) { this.items = items; }

    public Object get(int index) { return items.get(index); }
    public int size() { return items.size(); }
}
