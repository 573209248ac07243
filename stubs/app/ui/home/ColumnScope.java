// Another name the first commit gives androidx.compose.foundation.layout.ColumnScope (the practice sheet's
// content in app/settings/HomeScreenLambda.java default branch); of() hands a real scope on.
package app.ui.home;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static ColumnScope of(androidx.compose.foundation.layout.ColumnScope real) {
        return new ColumnScope() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
