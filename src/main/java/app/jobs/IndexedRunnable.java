package app.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Delayed runnables, the kind choosing the body. 9: the share chooser's timeout (first = the
 * application context, second = the ShareChosenReceiver): the receiver is unregistered, unless it
 * already left when a target was picked.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        } catch (IllegalArgumentException e) {
            // Not registered any more: the pick was already credited.
        }
    }
}
