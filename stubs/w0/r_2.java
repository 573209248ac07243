// Shell for Compose foundation's internal text-classification helper
// (androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl, obfuscated w0.r_2): a branch
// R8 merged into app.ads.StartupWorker (kind 9) reads its private context (b) and selected-text type (c)
// and stores the session (f). Compose builds it; the app never does. No behaviour.
package w0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import androidx.compose.foundation.text.selection.SelectedTextType;

public final class r_2 {
    private r_2() {
    }

    public Context b;

    /** The suspend classification step only a merged branch of app/account/EngineCoroutine.kt calls; the app never builds it. */
    public static Object a(r_2 owner, CharSequence text, long selection, TextClassifier classifier, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
    public SelectedTextType c;
    public TextClassifier f;
}
