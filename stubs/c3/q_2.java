// Stand-in for an unidentified library internal that only a merged branch of ValueMapper.kt names; the app
// never builds it. b = start, c = end.
package c3;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        b = start;
        c = end;
    }
}
