// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package dispatch;

import events.Event;

public final class Task implements Runnable {
    public Task(Dispatcher dispatcher, Event event, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
