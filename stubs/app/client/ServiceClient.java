// Stand-in for an unidentified library internal (app.client.ServiceClient, a play-services client): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.client;

public final class ServiceClient {
    public void log(String message) {
    }

    // The merged branch's connection holding this client.
    public static final class Holder {
        public ServiceClient client;
    }
}
