// Stands for androidx.core.view.ViewCompat's content-capture helper (obfuscated name):
// a = View.getContentCaptureSession (API 29+).
package c4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class k {
    private k() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
