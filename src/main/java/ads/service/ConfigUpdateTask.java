/*
 * Sends a ping carrying the string in key through a PingSender that is built with a user-agent
 * string looked up for the given context. o() does the work. When a Factory was supplied, the send
 * is wrapped in a DispatchTask on that factory's runner. Otherwise PingSender.send is called
 * directly on the calling thread. All three fields are fixed at construction.
 */
package ads.service;

import adutil.FailureKind;
import adutil.PingSender;
import adutil.TaskRunner;

import android.content.Context;

import androidx.lifecycle.p_2;

import app.task.Factory;

import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.xs;

import java.util.concurrent.RejectedExecutionException;

import services.ServiceRegistry;

import tasks.DispatchTask;

public final class ConfigUpdateTask extends p_2 {
    public final PingSender request;
    public final String key;
    public final Factory callback;

    public ConfigUpdateTask(Context context, String str, String str2, Factory factory) {
        super(3);

        // The user agent is computed once here and handed to the PingSender, so every later o()
        // call uses this value.
        String save = ServiceRegistry.instance.helper.getUserAgent(context, str);
        this.request = new PingSender(save);
        this.key = str2;
        this.callback = factory;
    }

    @Override
    public final void o() {
        final String str = this.key;
        PingSender sender = this.request;
        Factory factory = this.callback;
        // A null callback skips dispatching entirely and falls through to the direct send below.
        if (factory != null) {
            DispatchTask task = new DispatchTask((TaskRunner) factory.runner, sender, xs.e, null, 9, false);
            try {
                task.submit(1, 0L, str);
                return;
            } catch (RejectedExecutionException | NullPointerException unused) {
                dp0.c0(FailureKind.PERMANENT_FAILURE);
                return;
            }

        }
        sender.send(str);
    }
}
