// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated o1.d_2): holds a real
// ComposableLambda whose block hands the first commit's lambda the composer wrapped by g1.s_2.of.
// new d_2(block, tracked, key) = ComposableLambdaImpl(key, tracked, block) (a block that is a real composable lambda
// already, such as a Kotlin one, is kept as it is); k/d/h/i = invoke with 0..3 arguments.
// The readable aliases of ComposableLambdaImpl (lambdas.ComposableLambda, ...) extend it.
package o1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements zf.e_2, zf.f_2, zf.g, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda v;

    public d_2(Object block, boolean tracked, int key) {
        this(block instanceof ComposableLambda ? (ComposableLambda) block : new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    protected d_2(ComposableLambda real) {
        v = real;
    }

    public Object k(Object composer, Object changed) { return invoke(composer, changed); }
    public Object d(Object a, Object composer, int changed) { return invoke(a, composer, changed); }
    public Object d(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }
    public Object j(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }
    public Object h(Object a, Object b, Object composer, int changed) { return invoke(a, b, composer, changed); }
    public Object i(Object a, Object b, Object c, Object composer, int changed) { return invoke(a, b, c, composer, changed); }

    @Override public Object invoke(Object composer, Object changed) {
        Integer prev = Block.CALLED.get(); Block.CALLED.set(2);
        try { return ((Function2) v).invoke(composer, changed); } finally { Block.CALLED.set(prev); }
    }
    @Override public Object invoke(Object a, Object composer, Object changed) {
        Integer prev = Block.CALLED.get(); Block.CALLED.set(3);
        try { return ((Function3) v).invoke(a, composer, changed); } finally { Block.CALLED.set(prev); }
    }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) {
        Integer prev = Block.CALLED.get(); Block.CALLED.set(4);
        try { return ((Function4) v).invoke(a, b, composer, changed); } finally { Block.CALLED.set(prev); }
    }
    @Override public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        Integer prev = Block.CALLED.get(); Block.CALLED.set(5);
        try { return ((Function5) v).invoke(a, b, c, composer, changed); } finally { Block.CALLED.set(prev); }
    }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).v == v; }
    @Override public int hashCode() { return v.hashCode(); }

    /** The block the real lambda runs: the first commit's lambda, given s_2.of(composer). */
    public static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object f;

        // The real lambda casts its block to the function type of the call, checking the arity, which Kotlin
        // reads from FunctionBase before the FunctionN interfaces (those would always give 2). The first commit's
        // lambdas may implement several arities (merged classes), so the arity is the call's: set by d_2's call
        // just before, else the one this block last ran with (a recomposition restarts it the same way), else
        // the largest FunctionN the lambda implements.
        static final ThreadLocal<Integer> CALLED = new ThreadLocal<>();
        private int ran;

        @Override public int getArity() {
            Integer called = CALLED.get();
            if (called != null) return called;
            // Called by the library (a restart, a slot it fills): the arity of the real lambda's invoke that casts.
            int n = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
                    .filter(fr -> fr.getClassName().equals("androidx.compose.runtime.internal.ComposableLambdaImpl") && fr.getMethodName().equals("invoke"))
                    .findFirst().map(fr -> fr.getMethodType().parameterCount()).orElse(0));
            if (n >= 2) return n;
            return ran != 0 ? ran
                    : f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
        }

        // Runs the lambda with arity n; calls inside its body set their own arity.
        private Object run(int n, java.util.function.Supplier<Object> body) {
            ran = n;
            Integer prev = CALLED.get(); CALLED.set(null);
            try { return body.get(); } finally { CALLED.set(prev); }
        }

        public Block(Object f) {
            this.f = f;
        }

        @Override public Object invoke(Object c, Object ch) { return run(2, () -> ((Function2) f).invoke(s_2.of((Composer) c), ch)); }
        // A column's content gets its scope as b0.z_2, the first commit's name for ColumnScope.
        @Override public Object invoke(Object a, Object c, Object ch) {
            return run(3, () -> ((Function3) f).invoke(a instanceof ColumnScope && !(a instanceof b0.z_2) ? b0.z_2.of(a) : a, s_2.of((Composer) c), ch));
        }
        // A pager's page content gets its scope as h0.v_2, the first commit's name for PagerScope.
        @Override public Object invoke(Object a, Object b, Object c, Object ch) {
            return run(4, () -> ((Function4) f).invoke(a instanceof PagerScope && !(a instanceof h0.v_2) ? h0.v_2.of(a) : a, b, s_2.of((Composer) c), ch));
        }
        @Override public Object invoke(Object a, Object b, Object c3, Object c, Object ch) { return run(5, () -> ((Function5) f).invoke(a, b, c3, s_2.of((Composer) c), ch)); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
