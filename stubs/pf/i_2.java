// Stands for kotlin.coroutines.EmptyCoroutineContext: v is its INSTANCE.
package pf;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext v = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
