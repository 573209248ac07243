// Stands for kotlin.jvm.functions.Function2 (k = invoke); is a real Function2.
package zf;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return k(pf.c_2.in(p1), pf.c_2.in(p2)); }

    static e_2 of(kotlin.jvm.functions.Function2 fn) { return fn == null || fn instanceof e_2 ? (e_2) fn : fn::invoke; }
}
