// Stands for kotlin.jvm.functions.Function3 (d = invoke); is a real Function3.
package zf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(pf.c_2.in(p1), pf.c_2.in(p2), pf.c_2.in(p3)); }
}
