/*
 * Dispatches callbacks for several interfaces through one class. Each instance pairs a numeric
 * kind with a target object, and most interface methods cast that target to the type their kind
 * expects before acting on it. The Sentry-facing methods b and c change scope contexts and notify
 * every scope observer. sendRequest posts a gzipped JSON body over HTTP and folds write failures
 * and redirects into an x4_2 result. h runs SQLite jobs on a q9.h_2 event store, and g handles a
 * microphone permission result. State shared across instances appears only in registerListener,
 * which replaces static lists in q1.l_2 while holding its static lock c.
 */
package app.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.sg_2;
import com.google.android.gms.internal.ads.uo0;
import com.google.android.gms.internal.ads.x4_2;

import dev.velvitix.ui.MicPermissionActivity;

import g1.a1;

import io.sentry.f4_2;
import io.sentry.g2_2;
import io.sentry.h2_2;
import io.sentry.h4_2;
import io.sentry.i2_2;
import io.sentry.j4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.pipeline.TaskRunnable;

/**
 * Which interface method a caller uses, together with kind, decides how target is cast. A
 * mismatched kind and target is not caught at construction; it fails with ClassCastException at
 * the first cast that runs.
 */
public final class CallbackDispatcher implements h.b_2, i2_2, io.sentry.util.b_2, g2_2, r9.b_2, l7.b_2, bc.f_2 {
    /**
     * Selects the branch inside each switching method; a, c, g, h and registerListener give a few
     * values their own branch and send any other value to their default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must match that branch's cast, for
     * example a String or null for kind 3 in c and a Context in p.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 18 passes obj to invoke on a y4.c_2. Kinds 19, 20, 21 and every other kind cast target
     * to y4.e_2 and call f, so those four branches behave the same.
     */
    @Override
    public void a(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 18:
                ((y4.c_2) target).invoke(obj);
                return;
            case 19: {
                y4.e_2 callback = (y4.e_2) target;
                int flags = HiddenActivity.x;
                callback.f(obj);
                return;
            }
            case 20: {
                y4.e_2 callback = (y4.e_2) target;
                int flags = HiddenActivity.x;
                callback.f(obj);
                return;
            }
            case 21: {
                y4.e_2 callback = (y4.e_2) target;
                int flags = HiddenActivity.x;
                callback.f(obj);
                return;
            }
            default: {
                y4.e_2 callback = (y4.e_2) target;
                int flags = HiddenActivity.x;
                callback.f(obj);
                return;
            }
        }
    }

    /**
     * Ignores previous and installs a fresh pb.f_2(14) as the scope's p. It then builds an h4_2
     * from that object's w and x fields with the name "default" and D set to "auto", and hands
     * each scope observer a d_2 runnable through its b method.
     */
    @Override
    public void b(pb.f_2 previous) {
        h2_2 scope = (h2_2) this.target;
        pb.f_2 state = new pb.f_2(14);
        scope.p = state;
        h4_2 context = new h4_2((io.sentry.protocol.u_2) state.w, (j4) state.x, "default", null, null);
        context.D = "auto";
        Iterator it = scope.i.getScopeObservers().iterator();
        while (it.hasNext()) {
            io.sentry.cache.f_2 observer = (io.sentry.cache.f_2) it.next();
            observer.b(new io.sentry.android.core.internal.util.d_2(observer, context, scope, 1));
        }
    }

    /**
     * Applies one kind-specific change to a Sentry scope; a branch whose precondition is not met
     * returns without touching the scope.
     */
    @Override
    public void c(h2_2 scope) {
        switch (this.kind) {
            case 3:
                // Kind 3 writes the target String into the app context's D field as a one-element
                // list; a null target clears D instead of storing an empty list.
                String value = (String) this.target;
                io.sentry.protocol.c_2 contexts = scope.n;
                io.sentry.protocol.a_2 app = (io.sentry.protocol.a_2) contexts.e(io.sentry.protocol.a_2.class, "app");
                // Without an existing app context, a new one is created and registered through
                // contexts.b before D is written.
                if (app == null) {
                    app = new io.sentry.protocol.a_2();
                    contexts.b(app);
                }
                if (value == null) {
                    app.D = null;
                } else {
                    ArrayList values = new ArrayList(1);
                    values.add(value);
                    app.D = values;
                }
                // Observers are told after the change, each receiving a TaskRunnable of kind 26
                // that carries the whole contexts object.
                Iterator it = scope.i.getScopeObservers().iterator();
                while (it.hasNext()) {
                    io.sentry.cache.f_2 observer = (io.sentry.cache.f_2) ((io.sentry.n0_2) it.next());
                    observer.b(new TaskRunnable(26, observer, contexts));
                }
                return;
            case 4:
                // Kind 4 records the current session's date in tracker.v just once; a non-zero v
                // means it was already set, so later calls do nothing.
                io.sentry.android.core.l0_2 tracker = (io.sentry.android.core.l0_2) this.target;
                if (tracker.v.get() == 0) {
                    f4_2 current = scope.j;
                    if (current != null) {
                        Date date = current.v;
                        // Both null checks must pass. With no current f4_2 or no date, v stays 0
                        // and w stays unset, so a later call can still record it. A date whose
                        // getTime() is 5000 stores 5000 in v and sets w to true.
                        if ((date == null ? null : (Date) date.clone()) != null) {
                            AtomicLong timestamp = tracker.v;
                            Date date2 = current.v;
                            timestamp.set((date2 != null ? (Date) date2.clone() : null).getTime());
                            tracker.w.set(true);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Kind 5 sets the AtomicBoolean target to true only when the scope has a current
                // f4_2 with a non-null v date; this branch never sets it back to false.
                AtomicBoolean flag = (AtomicBoolean) this.target;
                f4_2 current2 = scope.j;
                if (current2 != null) {
                    Date date3 = current2.v;
                    if ((date3 == null ? null : (Date) date3.clone()) != null) {
                        flag.set(true);
                        return;
                    }
                    return;
                }
                return;
            default:
                // For any other kind, target is a gestures f_2. Under the scope's l lock,
                // scope.a() runs only if scope.a is the very object held in listener.e, so a value
                // swapped in by another caller is left alone.
                io.sentry.android.core.internal.gestures.f_2 listener = (io.sentry.android.core.internal.gestures.f_2) this.target;
                synchronized (scope.l) {
                    if (scope.a == listener.e) {
                        scope.a();
                    }
                }
                return;
        }
    }

    /**
     * Ignores kind and returns the serializer reached through the v field of target cast to
     * io.sentry.cache.c_2.
     */
    @Override
    public Object d() {
        return ((io.sentry.cache.c_2) target).v.getSerializer();
    }

    /**
     * Encodes request.x and posts it to the URL in request.w, returning an x4_2 of status code,
     * redirect URL and wait time. Connection and encoding failures while writing become 500 or 400
     * results instead of exceptions. An IOException raised while reading the response still
     * propagates to the caller.
     */
    public x4_2 sendRequest(pb.f_2 request) throws IOException {
        h9.b_2 options = (h9.b_2) this.target;
        URL url = (URL) request.w;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connect timeout is fixed at 30 000 ms, while the read timeout comes from options.g_2.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(options.g_2);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 go back to the caller with the
        // Location URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        // The body always passes through GZIPOutputStream below, so the gzip encoding is declared
        // up front.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.y;
        // The API key header is sent only when request.y holds a non-null string.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Write the gzipped JSON body; only failures while sending map to 500/400.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // Streams close innermost first, so the gzip stream writes its trailer before the
                // raw stream closes. Close errors during a failure are attached as suppressed, so
                // the catch blocks below see the original exception.
                OutputStream outputStream2 = new GZIPOutputStream(outputStream);
                try {
                    wa.i_2 encoderHolder = options.a;
                    i9.i_2 message = (i9.i_2) request.x;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream2));
                    gd.d_2 encoderSettings = (gd.d_2) encoderHolder.w;
                    // A new gd.e_2 is built per request from the four encoderSettings values. e
                    // takes the message, then g runs, and the writer is flushed so buffered text
                    // reaches the gzip stream before it closes.
                    gd.e_2 encoder = new gd.e_2(bufferedWriter, encoderSettings.a, encoderSettings.b, encoderSettings.c, encoderSettings.d);
                    encoder.e(message);
                    encoder.g();
                    encoder.b.flush();
                } catch (Throwable th4) {
                    try {
                        outputStream2.close();
                    } catch (Throwable th5) {
                        th4.addSuppressed(th5);
                    }
                    throw th4;
                }
                outputStream2.close();
            } catch (Throwable th6) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th7) {
                        th6.addSuppressed(th7);
                    }
                }
                throw th6;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException e) {
            // ConnectException and UnknownHostException are subclasses of IOException, so they
            // must be caught before it; otherwise they would be reported as 400 instead of 500.
            hb.a_2.n("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new x4_2(500, null, 0L);
        } catch (UnknownHostException e2) {
            hb.a_2.n("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
            return new x4_2(500, null, 0L);
        } catch (ed.b_2 e3) {
            // ed.b_2 failures and any other IOException during the write both yield a 400 result
            // with no URL and a zero wait.
            hb.a_2.n("CctTransportBackend", "Couldn't encode request, returning with 400", e3);
            return new x4_2(400, null, 0L);
        } catch (IOException e4) {
            hb.a_2.n("CctTransportBackend", "Couldn't encode request, returning with 400", e4);
            return new x4_2(400, null, 0L);
        }
        // Reached only after the body was fully written. getResponseCode can still throw, and that
        // IOException is not turned into a status.
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)}));
        }
        // The response's Content-Type and Content-Encoding headers are passed to hb.a_2.m with a
        // format string and the backend tag.
        hb.a_2.m(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        hb.a_2.m(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // Redirect codes skip body parsing. Any other non-200 code returns at once with no URL and
        // a zero wait, so 503 gives (503, null, 0).
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new x4_2(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            x4_2 response;
            try {
                InputStream responseStream;
                // The response is unzipped only when the server names gzip as its encoding;
                // otherwise the raw stream is parsed as is.
                if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                    responseStream = new GZIPInputStream(inputStream);
                } else {
                    responseStream = inputStream;
                }
                try {
                    // i9.n_2.a parses the reader, and its a field becomes the wait time, so a 200
                    // reply yielding 60000 gives (200, null, 60000).
                    long nextRequestWaitMillis = i9.n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                    response = new x4_2(responseCode, null, nextRequestWaitMillis);
                } catch (Throwable th) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable th1) {
                            th.addSuppressed(th1);
                        }
                    }
                    throw th;
                }
                if (responseStream != null) {
                    responseStream.close();
                }
            } catch (Throwable th2) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                }
                throw th2;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
        // For 301, 302 and 307 the Location header becomes the result's URL, with a zero wait.
        String headerField = httpURLConnection.getHeaderField("Location");
        return new x4_2(responseCode, new URL(headerField), 0L);
    }

    /**
     * Adds target to a static list in q1.l_2 by replacing the list with the result of mf.l_2.G0
     * while holding q1.l_2.c. Kind 13 adds to i and then calls q1.l_2.a() outside the lock. Any
     * other kind adds to h and calls nothing further.
     */
    public void registerListener() {
        switch (this.kind) {
            case 13:
                b6.d_2 listener = (b6.d_2) target;
                synchronized (q1.l_2.c) {
                    q1.l_2.i = mf.l_2.G0((Iterable) q1.l_2.i, listener);
                }
                q1.l_2.a();
                return;
            default:
                zf.e_2 observer = (zf.e_2) target;
                synchronized (q1.l_2.c) {
                    q1.l_2.h = mf.l_2.G0((Iterable) q1.l_2.h, observer);
                }
                return;
        }
    }

    /**
     * Kind 1 reads the value of the a1 target and passes obj to its f. Every other kind treats obj
     * as the Boolean outcome of a microphone permission request made by a MicPermissionActivity.
     */
    @Override
    public void g(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((zf.c_2) ((a1) target).getValue()).f(obj);
                return;
            default:
                MicPermissionActivity activity = (MicPermissionActivity) target;
                // obj must be a non-null Boolean, since unboxing null throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                int flags = MicPermissionActivity.DEFAULT_FLAGS;
                // Permanently denied: send the user to the app's settings page.
                if (!booleanValue && !activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                    try {
                        // A missing settings activity is swallowed so that finish below still
                        // runs.
                        activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), (String) null)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                // The activity finishes on every path: granted, denied with rationale, or after
                // the settings screen opened or failed to open.
                activity.finish();
                return;
        }
    }

    /**
     * Runs one kind-specific job on a q9.h_2 store. Kinds 9 and 11 and the default commit their
     * transaction only if no exception escapes, and endTransaction in finally rolls it back
     * otherwise.
     */
    @Override
    public Object h() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 9: {
                // Kind 9 reads every row of log_event_dropped. A CursorHandler of kind 7 fills
                // counts and builder, and q9.h_2.x produces the m9.a_2 that is returned.
                q9.h_2 store = (q9.h_2) (q9.c_2) target;
                int defaultValue = m9.a_2.e;
                e8.i_2 builder = new e8.i_2();
                builder.v = null;
                builder.w = new ArrayList<>();
                builder.x = null;
                builder.y = "";
                HashMap counts = new HashMap<>();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                m9.a_2 metrics;
                try {
                    metrics = (m9.a_2) q9.h_2.x(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new CursorHandler(store, counts, builder, 7));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 10: {
                q9.d_2 eventStore = (q9.d_2) target;
                q9.h_2 store = (q9.h_2) eventStore;
                // Kind 10 computes a cutoff as store.w.e() minus store.y.d and returns the Integer
                // that store.k yields for a q9.e_2 built with it. For example, 10 000 minus 3 000
                // gives 7 000.
                long e = store.w.e();
                long d = store.y.d;
                return (Integer) store.k(new q9.e_2(store, e - d));
            }
            case 11: {
                sg_2 holder = (sg_2) target;
                q9.c_2 eventStore = (q9.c_2) holder.i;
                q9.h_2 store = (q9.h_2) eventStore;
                // Kind 11 empties log_event_dropped and stamps last_metrics_upload_ms in one
                // transaction, so both changes happen or neither does.
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The value from store.w.e() is concatenated into the SQL as a long rather
                    // than passed as a bind argument.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((q9.h_2) eventStore).w.e()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                // In the default branch, target is an e8.i_2 whose w is the store and whose x is
                // an o1.j_2. It collects every transport context that still has at least one row
                // in events.
                e8.i_2 holder = (e8.i_2) target;
                q9.h_2 store = (q9.h_2) ((q9.d_2) holder.w);
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                ArrayList contexts;
                try {
                    // distinct over the join returns each context once, however many events refer
                    // to it.
                    Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        contexts = new ArrayList();
                        while (rawQuery.moveToNext()) {
                            pb.f_2 contextBuilder = j9.i_2.a();
                            contextBuilder.I(rawQuery.getString(1));
                            contextBuilder.y = t9.a_2.b(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            // Extras are stored Base64-encoded; a null column stays null instead
                            // of being decoded.
                            contextBuilder.x = string == null ? null : Base64.decode(string, 0);
                            contexts.add(contextBuilder.l());
                        }
                    } finally {
                        rawQuery.close();
                    }
                    // The query only reads, but the transaction is still marked successful before
                    // endTransaction.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // The u calls on holder.x run only after the cursor is closed and the transaction
                // ended, each with the arguments 1 and false.
                Iterator it = contexts.iterator();
                while (it.hasNext()) {
                    j9.i_2 context = (j9.i_2) it.next();
                    ((o1.j_2) holder.x).u(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Builds an m7.g for the database named in configuration.y, using target as the Context and
     * configuration.z as the callback, with both trailing flags true. ag.l_2.e checks the callback
     * first, then a null or empty name throws IllegalArgumentException before anything is built.
     */
    @Override
    public l7.c_2 p(uo0 configuration) {
        String str = (String) configuration.y;
        eh0 callback = (eh0) configuration.z;
        ag.l_2.e("callback", callback);
        Context context = (Context) this.target;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new m7.g(context, str, callback, true, true);
    }
}
