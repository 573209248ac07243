// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.foundation;

import kotlinx.coroutines.channels.Channel;

public class FrameLoopNode {
    public Channel<Object> ticks;
    public Listener frameListener;

    public interface Listener {
        void onFrame();
    }
}
