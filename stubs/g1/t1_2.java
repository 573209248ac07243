// Stands for androidx.compose.runtime.RecomposeScopeImpl (obfuscated g1.t1_2) as the first commit uses it
// after endRestartGroup(): the block it registers with the real scope calls field d (the restart lambda)
// with the real composer wrapped again by s_2.of.
package g1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(s_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
