// Stands for kotlin.collections.IntIterator; is a real one.
package mf;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
