// Stands for androidx.compose.foundation.BorderKt (border(width.dp, color, shape)) under the name the first
// commit's upgrade screen imports (io.sentry.config.BorderKt): hands on to io.sentry.config.a_2.g.
package io.sentry.config;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static s1.r_2 border(Modifier modifier, float width, long color, Object shape) {
        return a_2.g(modifier, width, color, shape);
    }
}
