// Readable alias of androidx.glance.appwidget's CompositionLocalsKt: localOptions = LocalAppWidgetOptions.
package app.widget;

import android.os.Bundle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.appwidget.CompositionLocalsKt;

public final class WidgetOptions {
    public static final ProvidableCompositionLocal<Bundle> localOptions = CompositionLocalsKt.getLocalAppWidgetOptions();

    private WidgetOptions() {
    }
}
