// Stands for kotlin.collections.AbstractList (the base of an enum's entries list); is a real one.
package mf;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
}
