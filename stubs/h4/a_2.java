// Stands for Compose's content-capture view shim androidx.compose.ui.platform.coreshims.ViewCompatShims
// (obfuscated name): g = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package h4;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class a_2 {
    private a_2() {
    }

    public static void g(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
