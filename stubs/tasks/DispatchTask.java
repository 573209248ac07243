// Stand-in for the unserved Mobile Ads SDK's merged task class: kind 9 sends a ping through a task runner
// (submit), kind 12 is a network event (url, method, headers, body) for its logger.
package tasks;

import java.util.Map;

import adutil.PingSender;
import adutil.TaskRunner;

public final class DispatchTask {
    public final int kind;
    private final TaskRunner runner;
    private final PingSender sender;
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;

    public DispatchTask(TaskRunner runner, PingSender sender, Object unused, Object unused2, int kind, boolean flag) {
        this.kind = kind;
        this.runner = runner;
        this.sender = sender;
        this.url = null;
        this.method = null;
        this.headers = null;
        this.body = null;
    }

    public DispatchTask(String url, String method, Map headers, byte[] body, int kind, boolean flag) {
        this.kind = kind;
        this.runner = null;
        this.sender = null;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    /** Hands the ping to url to the runner; a null runner throws NullPointerException. */
    public void submit(int attempts, long delayMillis, String url) {
        runner.execute(() -> sender.send(url));
    }
}
