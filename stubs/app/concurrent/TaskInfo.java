// Stand-in for a library internal (OkHttp's task queue a task belongs to): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.concurrent;

public final class TaskInfo {
}
