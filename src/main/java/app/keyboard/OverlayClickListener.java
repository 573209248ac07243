package app.keyboard;

import android.view.View;

/** Click on a recording overlay button: kind 0 the cancel button, kind 1 the done button. */
public final class OverlayClickListener implements View.OnClickListener {
    public final RecordingOverlay overlay;
    public final int kind;

    public OverlayClickListener(RecordingOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            overlay.onCancel.invoke();
        } else {
            overlay.onDone.invoke();
        }
    }
}
