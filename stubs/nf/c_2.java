// Stands for kotlin.collections.builders.ListBuilder (the list of buildList): a plain ArrayList here.
package nf;

public final class c_2 extends java.util.ArrayList<Object> {
}
