// Stands for kotlin.jvm.functions.Function4 (j = invoke); is a real Function4.
package zf;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(pf.c_2.in(p1), pf.c_2.in(p2), pf.c_2.in(p3), pf.c_2.in(p4));
    }
}
