// Stands for kotlin.coroutines.ContinuationInterceptor.Key: v is the key.
package pf;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key v = kotlin.coroutines.ContinuationInterceptor.Key;
}
