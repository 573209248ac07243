// Stands for kotlin.coroutines.CoroutineContext.Key; is a real Key.
package pf;

public interface g extends kotlin.coroutines.CoroutineContext.Key {
}
