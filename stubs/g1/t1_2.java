// Stands for androidx.compose.runtime.RecomposeScopeImpl (obfuscated g1.t1_2) as the first commit uses it
// after endRestartGroup(): wraps the real ScopeUpdateScope and registers itself as its block; when
// recomposition calls it, it calls the restart lambda the caller stored (field d, or block/updateBlock
// under the readable aliases) with the real composer wrapped again by s_2.of.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 extends runtime.RecomposeScopeImpl implements Function2<Composer, Integer, Unit>, ScopeUpdateScope {
    private final ScopeUpdateScope real;

    t1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 f = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : restartBlock;
        if (f != null) f.invoke(s_2.of(composer), changed);
        return Unit.INSTANCE;
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public void d() {
        throw new UnsupportedOperationException();
    }
}
