package ff;

import java.util.List;

/** Pager keys chosen by kind: 2 gives each page of the emoji panel its page id as key. */
public final class z2_2 implements zf.c_2 {
    private final int kind;
    private final List pages;

    public z2_2(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object f(Object index) {
        return pages.get((Integer) index);
    }
}
