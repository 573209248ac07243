// Stands for androidx.compose.ui.draw.AlphaKt under a readable name (draw.AccessibilityServiceCheck): alpha handed on.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AccessibilityServiceCheck {
    private AccessibilityServiceCheck() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
