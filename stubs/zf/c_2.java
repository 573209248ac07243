// Stands for kotlin.jvm.functions.Function1 (f = invoke); is a real Function1.
package zf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    default Object invoke(Object p1) { return f(pf.c_2.in(p1)); }

    static c_2 of(kotlin.jvm.functions.Function1 fn) { return fn == null || fn instanceof c_2 ? (c_2) fn : fn::invoke; }
}
