// Stand-in for a library internal (OkHttp's task queue of its concurrent runner): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.concurrent;

import java.util.logging.Logger;

public final class TaskQueue {
    public static final Logger LOG = Logger.getLogger(TaskQueue.class.getName());
    public Owner owner;

    public QueuedTask next() {
        return null;
    }

    public static void runTask(TaskQueue queue, QueuedTask task) {
    }

    public static final class Owner {
        public Object target;
    }
}
