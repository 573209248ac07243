// Stands for kotlin.collections.EmptyList (v = the instance; an empty read-only List).
package mf;

public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 v = new s_2();

    private s_2() { }

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
