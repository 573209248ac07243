// Stands for kotlin.collections.ArrayDeque (a mutable list; addLast appends, j = lastOrNull).
package mf;

public class j_2 extends java.util.ArrayList<Object> {
    public j_2() { }

    public j_2(int capacity) { super(capacity); }

    public void addLast(Object element) { add(element); }

    /** lastOrNull() */
    public Object j() { return isEmpty() ? null : get(size() - 1); }
}
