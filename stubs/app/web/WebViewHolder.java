// Stand-in for an unidentified library internal (app.web.WebViewHolder): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.web;

import java.util.concurrent.atomic.AtomicReference;

public final class WebViewHolder {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
