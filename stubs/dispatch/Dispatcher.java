// Stand-in for an unidentified library internal that only merged branches of app.pipeline.TaskRunnable and
// app.pipeline.DispatchLambda name; the app never builds it.
package dispatch;

import java.util.concurrent.Executor;

import payload.Payload;

public abstract class Dispatcher {
    public abstract Executor executor();

    public abstract void dispatch(Payload payload);
}
