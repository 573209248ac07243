// Stands for kotlin.jvm.functions.Function0 (a = invoke); is a real Function0 (and a kotlin.Function as lf.e_2,
// which the first commit casts one to).
package zf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lf.e_2, app.func.Func0 {
    Object a();

    default Object invoke() { return a(); }

    static a_2 of(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof a_2 ? (a_2) f : f::invoke; }
}
