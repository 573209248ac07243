// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated o1.d_2): holds a real
// ComposableLambda whose block hands the first commit's lambda the composer wrapped by g1.s_2.of.
// new d_2(block, tracked, key) = ComposableLambdaImpl(key, tracked, block); k/d/h/i = invoke with 0..3 arguments.
// The readable aliases of ComposableLambdaImpl (lambdas.ComposableLambda, ...) extend it.
package o1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class d_2 implements zf.e_2, zf.f_2, zf.g, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda v;

    public d_2(Object block, boolean tracked, int key) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    protected d_2(ComposableLambda real) {
        v = real;
    }

    public Object k(Object composer, Object changed) { return ((Function2) v).invoke(composer, changed); }
    public Object d(Object a, Object composer, int changed) { return ((Function3) v).invoke(a, composer, changed); }
    public Object d(Object a, Object composer, Object changed) { return ((Function3) v).invoke(a, composer, changed); }
    public Object j(Object a, Object b, Object composer, Object changed) { return ((Function4) v).invoke(a, b, composer, changed); }
    public Object h(Object a, Object b, Object composer, int changed) { return ((Function4) v).invoke(a, b, composer, changed); }
    public Object i(Object a, Object b, Object c, Object composer, int changed) { return ((Function5) v).invoke(a, b, c, composer, changed); }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) v).invoke(composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return ((Function3) v).invoke(a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return ((Function4) v).invoke(a, b, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return ((Function5) v).invoke(a, b, c, composer, changed); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).v == v; }
    @Override public int hashCode() { return v.hashCode(); }

    /** The block the real lambda runs: the first commit's lambda, given s_2.of(composer). */
    public static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object f;

        public Block(Object f) {
            this.f = f;
        }

        /** The block's own arity, as Kotlin counts the first commit's lambda: the real lambda's cast to a function type checks it (else it takes the first, Function2). */
        @Override public int getArity() { return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(f); }

        @Override public Object invoke(Object c, Object ch) { return ((Function2) f).invoke(s_2.of((Composer) c), ch); }
        // A column's content gets its scope as b0.z_2, the first commit's name for ColumnScope.
        @Override public Object invoke(Object a, Object c, Object ch) {
            return ((Function3) f).invoke(a instanceof ColumnScope && !(a instanceof b0.z_2) ? b0.z_2.of(a) : a, s_2.of((Composer) c), ch);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) f).invoke(a, b, s_2.of((Composer) c), ch); }
        @Override public Object invoke(Object a, Object b, Object c3, Object c, Object ch) { return ((Function5) f).invoke(a, b, c3, s_2.of((Composer) c), ch); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
