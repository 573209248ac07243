// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name p2.p0_2): extends the real
// interface; of(...) wraps a real one. s0 = layout(width, height, alignmentLines, placementBlock).
package p2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import stubsupport.Kt;

public interface p0_2 extends MeasureScope {
    static p0_2 of(MeasureScope s) {
        return Kt.proxy(p0_2.class, s);
    }

    @SuppressWarnings("unchecked")
    default MeasureResult s0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
        return layout(width, height, (Map) alignmentLines, (Function1) placementBlock);
    }
}
