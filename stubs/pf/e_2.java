// Stands for kotlin.coroutines.ContinuationInterceptor.
package pf;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
