// Stands for the merged pager page-count lambdas (kinds 1 and 2: the size of the captured list; kind 0:
// the count stored at index 2 of a saved pager state); a real Function0.
package h0;

import java.util.List;

public final class b_2 implements zf.a_2 {
    private final int kind;
    private final List list;

    public b_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object a() { return kind == 0 ? list.get(2) : list.size(); }
}
