// Stands for kotlin.collections.builders.ListBuilder (the list of buildList): a plain ArrayList here.
package nf;

public final class c_2 extends java.util.ArrayList<Object> {
    // The real builder's length field, under the name the first commit reads: the size once built
    // (lh.l_2.f); the built list is not changed after that.
    public int w;
}
