// Stands for androidx.compose.ui.text.input.InputMethodManagerImpl (internal in the library) under the name
// app.ui2.LongPressKeyContent (ComposeViewFactory is the reference to its constructor, CursorAnchorUpdater
// sends through it): the platform input method manager, fetched once, for one view.
// R8-merged with the unserved Mobile Ads SDK's request error listener (url, future; ads.service.RequestQueueManager).
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class LongPressKeyContent {
    public final View view;
    private InputMethodManager imm;

    public LongPressKeyContent(View view) {
        this.view = view;
        this.url = null;
        this.future = null;
    }

    /** Merged in: the ad SDK's error listener for a request to url, completing future. */
    public final String url;
    public final Object future;

    public LongPressKeyContent(String url, Object future) {
        this.view = null;
        this.url = url;
        this.future = future;
    }

    public InputMethodManager inputMethodManager() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
