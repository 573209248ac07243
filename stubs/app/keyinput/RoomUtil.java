// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.keyinput;

import android.view.KeyEvent;

public final class RoomUtil {
    /** 2 for a key-down event, 1 for key-up, 0 otherwise. */
    public static int getType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
