// Stands for kotlin.jvm.functions.Function0 (a = invoke); is a real Function0.
package zf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }

    static a_2 of(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof a_2 ? (a_2) f : f::invoke; }
}
