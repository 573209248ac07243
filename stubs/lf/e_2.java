// Stands for kotlin.Function (the marker interface of function values); is a real kotlin.Function.
package lf;

public interface e_2 extends kotlin.Function<Object> {
}
