/*
 * Click handler shared by the two RecordingBubble buttons: index 0 calls the owner's onCancel
 * supplier, and any other index calls its onPause supplier.
 */
package app.overlay;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; selects which supplier onClick invokes.
     */
    public final int index;
    public final RecordingBubble owner;

    public ButtonClickListener(RecordingBubble owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.owner.onCancel.a();
                return;
            default:
                this.owner.onPause.a();
                return;
        }
    }
}
