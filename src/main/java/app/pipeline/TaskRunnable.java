/*
 * Bundles many small deferred actions into one Runnable, so each can be handed to an executor,
 * handler or thread as a single object. A constructor stores an integer kind plus a target and an
 * argument. run() switches on kind and casts both objects to the types that branch expects. No
 * state is shared between branches, and nothing changes after construction. Each branch is one
 * short action: a listener callback, a guarded start of an integration, a cache write, an envelope
 * upload, a vibration or a job completion.
 */
package app.pipeline;

import ag.l_2;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Choreographer;

import app.merged.ConstraintTrackingWorker;

import app.merged.JobInfoSchedulerService;

import connection.ConnectionConfig;
import connection.SessionHolder;

import io.sentry.SentryEnvelope;

import deferred.DeferredTask;

import dispatch.Dispatcher;

import errors.ErrorResult;
import errors.TransportError;

import fonts.TypefaceCallback;

import foreground.OutputMode;

import futures.ForegroundFuture;

import g8.a_2;

import handlers.ConnectionHandler;

import holders.TextHolder;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import app.merged.SpotlightIntegration;
import app.merged.ActivityLifecycleIntegration;
import app.merged.AnrIntegration;
import io.sentry.android.core.PhoneStateBreadcrumbsIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import app.merged.SentryPerformanceProvider;
import app.merged.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.TempSensorBreadcrumbsIntegration;
import io.sentry.android.core.v0_2;
import io.sentry.b0_2;
import io.sentry.d4_2;
import io.sentry.k;
import io.sentry.o0_2;
import io.sentry.q0_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import keyboard.KeyboardTheme;

import app.ads.AdLoadResultListener;

import payload.Payload;

import reporting.ErrorReporter;

import results.FallbackResult;

import sessions.SessionStore;

import stream.StreamHost;

import sync.TaskToken;

import work.WorkResult;

import workers.WorkerTags;

/**
 * Runnable whose action is selected by {@code kind}; {@code target} and {@code argument} are the objects it works on.
 */
    public final class TaskRunnable implements Runnable {
        /**
         * Second object of the action, cast in run() to a type that depends on kind; never
         * reassigned.
         */
        public final Object argument;
        /**
         * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value,
         * such as 29 or -1, falls to the default branch.
         */
        public final int kind;
        /**
         * Main object of the action, usually the instance whose method or listener is invoked;
         * cast per branch in run().
         */
        public final Object target;

        /**
         * Pairing kind and objects wrongly is not caught until run() casts them, where a
         * ClassCastException is thrown.
         */
        public TaskRunnable(int kind, Object target, Object argument) {
            this.kind = kind;
            this.target = target;
            this.argument = argument;
        }

        // The first parameter is not used.
        public TaskRunnable(Object ignored, Object target, Object argument, int kind) {
            // Same stored state as the three-argument constructor, but kind comes last here.
            this.kind = kind;
            this.target = target;
            this.argument = argument;
        }

    /**
     * The flag check and the call sit in one synchronized block, so a thread holding the same
     * monitor cannot change the flag between them.
     */
    private final void startSystemEventsBreadcrumbs() {
        SystemEventsBreadcrumbsIntegration this$0 = (SystemEventsBreadcrumbsIntegration) this.target;
        SentryOptions options = (SentryOptions) this.argument;
        synchronized (this$0.A) {
            if (!this$0.z) {
                this$0.a((SentryAndroidOptions) options);
            }
        }
    }

    /**
     * Same guarded-start pattern as the system-events helper, applied to the temperature-sensor
     * integration.
     */
    private final void startTempSensorBreadcrumbs() {
        TempSensorBreadcrumbsIntegration this$0 = (TempSensorBreadcrumbsIntegration) this.target;
        SentryOptions options = (SentryOptions) this.argument;
        synchronized (this$0.A) {
            if (!this$0.z) {
                this$0.a(options);
            }
        }
    }

    /**
     * Returns after exactly one action. The casts are unchecked, so a wrong target or argument
     * type for kind throws ClassCastException here rather than at construction.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DispatchHost this$0 = (DispatchHost) this.target;
                KeyboardTheme response = (KeyboardTheme) this.argument;
                l_2.e("this$0", this$0);
                l_2.e("$response", response);
                ((AdLoadResultListener) this$0.getListener()).onSuccess(response);
                return;
            case 1:
                DispatchHost this$02 = (DispatchHost) this.target;
                TextHolder exception = (TextHolder) this.argument;
                l_2.e("this$0", this$02);
                l_2.e("$exception", exception);
                ((AdLoadResultListener) this$02.getListener()).onFailure(exception.value);
                return;
            case 2:
                DispatchHost this$03 = (DispatchHost) this.target;
                TransportError transportError = (TransportError) this.argument;
                l_2.e("this$0", this$03);
                l_2.e("$e", transportError);
                ((AdLoadResultListener) this$03.getListener()).onFailure(transportError);
                return;
            case 3:
                Runnable runnable = (Runnable) this.target;
                TaskToken taskToken = (TaskToken) this.argument;
                try {
                    // The token is released in the finally block whether the wrapped runnable
                    // returns or throws. The return inside try still runs the finally.
                    runnable.run();
                    return;
                } finally {
                    taskToken.release();
                }
            case 4:
                StreamHost this$04 = (StreamHost) this.target;
                KeyboardTheme response2 = (KeyboardTheme) this.argument;
                l_2.e("this$0", this$04);
                l_2.e("$response", response2);
                ((AdLoadResultListener) this$04.getListener()).onSuccess(response2);
                return;
            case 5:
                StreamHost this$05 = (StreamHost) this.target;
                TextHolder exception2 = (TextHolder) this.argument;
                l_2.e("this$0", this$05);
                l_2.e("$exception", exception2);
                ((AdLoadResultListener) this$05.getListener()).onFailure(exception2.value);
                return;
            case 6:
                StreamHost this$06 = (StreamHost) this.target;
                TransportError error = (TransportError) this.argument;
                l_2.e("this$0", this$06);
                l_2.e("$e", error);
                ((AdLoadResultListener) this$06.getListener()).onFailure(error);
                return;
            case 7:
                StreamHost this$07 = (StreamHost) this.target;
                ErrorResult errorResult = (ErrorResult) this.argument;
                ((AdLoadResultListener) this$07.getListener()).onFailure(errorResult);
                return;
            case 8:
                List listenersList = (List) this.target;
                final SessionStore this$08 = (SessionStore) this.argument;
                l_2.e("$listenersList", listenersList);
                l_2.e("this$0", this$08);
                final Iterator it = listenersList.iterator();
                // Every handler receives the same data object from the store, in list order. An
                // empty list does nothing.
                while (it.hasNext()) {
                    ((ConnectionHandler) it.next()).onChanged(this$08.data);
                }
                return;
            case 9:
                ConnectionConfig this$09 = (ConnectionConfig) this.target;
                SessionHolder it2 = (SessionHolder) this.argument;
                // The session work is not run on this thread; a new DeferredTask of kind 3 is
                // queued on the config's executor.
                this$09.executor.execute(new DeferredTask(3, it2, this$09));
                return;
            case 10:
                ((TypefaceCallback) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            case 11:
                OutputMode this$010 = (OutputMode) this.target;
                ForegroundFuture future = (ForegroundFuture) this.argument;
                // When the target's future value is of type a_2, the given future is cancelled,
                // with interruption allowed. Otherwise it is chained to the worker's asynchronous
                // foreground info.
                if (this$010.future.value instanceof a_2) {
                    future.cancel(true);
                    return;
                } else {
                    future.setFuture(this$010.worker.getForegroundInfoAsync());
                    return;
                }
            case 12:
                ConstraintTrackingWorker this$011 = (ConstraintTrackingWorker) this.target;
                WorkResult workResult = (WorkResult) this.argument;
                // Both paths complete the same future C, under the worker's lock. When B is set, C
                // is completed with a FallbackResult and the incoming workResult is not used.
                synchronized (this$011.A) {
                    if (this$011.B) {
                        ForegroundFuture future2 = this$011.C;
                        l_2.d("future", future2);
                        String tag = WorkerTags.tag;
                        future2.set(new FallbackResult());
                    } else {
                        this$011.C.setFuture(workResult);
                    }
                }
                return;
            case 13:
                ((k) this.target).j((d4_2) this.argument);
                return;
            case 14:
                ((o0_2) this.argument).b(((b0_2) this.target).a.getShutdownTimeoutMillis());
                return;
            case 15:
                SpotlightIntegration this$012 = (SpotlightIntegration) this.target;
                SentryEnvelope envelope = (SentryEnvelope) this.argument;
                try {
                    SentryOptions sentryOptions = this$012.v;
                    // The exception thrown here is caught by the outer catch, so a missing options
                    // object is logged rather than thrown out of run().
                    if (sentryOptions == null) {
                        throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                    }
                    // A URL configured in the options wins. Without one, the flag chooses between
                    // two built-in stream endpoints.
                    String spotlightConnectionUrl = sentryOptions.getSpotlightConnectionUrl() != null
                            ? this$012.v.getSpotlightConnectionUrl()
                            : io.sentry.util.e_2.a ? "http://10.0.2.2:8969/stream" : "http://localhost:8969/stream";
                    HttpURLConnection openConnection = SpotlightIntegration.k(spotlightConnectionUrl);
                    // The stream is gzip-compressed. Try-with-resources closes both streams before
                    // the finally block runs, so the compressed data is complete before the
                    // response code is read.
                    try (OutputStream outputStream = openConnection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        this$012.v.getSerializer().serialize(envelope, gZIPOutputStream);
                    } catch (Throwable th) {
                        // Serialization failures are logged at ERROR, and the finally block still
                        // runs.
                        this$012.w.log(SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", th);
                    } finally {
                        // The response code is logged and the connection closed whether or not sending succeeded.
                        int responseCode = openConnection.getResponseCode();
                        // An IOException from getResponseCode escapes the finally block and
                        // reaches the outer catch, where it is logged as a connection error.
                        this$012.w.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
                        SpotlightIntegration.a(openConnection);
                    }
                } catch (Exception e) {
                    this$012.w.log(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", e);
                }
                return;
            case 16:
                ActivityLifecycleIntegration.k((q0_2) this.target, (q0_2) this.argument);
                return;
            case 17:
                AnrIntegration this$013 = (AnrIntegration) this.target;
                SentryAndroidOptions options2 = (SentryAndroidOptions) this.argument;
                synchronized (this$013.x) {
                    // The flag is read and the start call made under one lock, the same
                    // guarded-start pattern as the helpers.
                    if (!this$013.w) {
                        this$013.a(options2);
                    }
                }
                return;
            case 18:
                PhoneStateBreadcrumbsIntegration this$014 = (PhoneStateBreadcrumbsIntegration) this.target;
                SentryOptions options3 = (SentryOptions) this.argument;
                synchronized (this$014.A) {
                    if (!this$014.z) {
                        this$014.a(options3);
                    }
                }
                return;
            case 19:
                v0_2 this$015 = (v0_2) this.target;
                AtomicBoolean isClosed = (AtomicBoolean) this.argument;
                // compareAndSet lets the cleanup run at most once per AtomicBoolean. A second run
                // with the same flag finds it already true and skips it.
                if (isClosed.compareAndSet(false, true)) {
                    SentryPerformanceProvider sentryPerformanceProvider = this$015.y;
                    // Synchronizing on the provider makes the metric resets and the unregistration
                    // happen together with respect to other code that locks the provider.
                    synchronized (sentryPerformanceProvider) {
                        io.sentry.android.core.performance.e_2 metrics = io.sentry.android.core.performance.e_2.b();
                        metrics.y.reset();
                        metrics.x.reset();
                        Application application = sentryPerformanceProvider.w;
                        // The callbacks are unregistered only when both the application and the
                        // callbacks are non-null. If either is null, the resets still happen.
                        if (application != null) {
                            v0_2 lifecycleCallbacks = sentryPerformanceProvider.x;
                            if (lifecycleCallbacks != null) {
                                application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                return;
            case 20:
                startSystemEventsBreadcrumbs();
                return;
            case 21:
                startTempSensorBreadcrumbs();
                return;
            case 22:
                io.sentry.android.core.internal.util.l_2 frameMetricsCollector = (io.sentry.android.core.internal.util.l_2) this.target;
                ILogger logger = (ILogger) this.argument;
                // getClass() throws a NullPointerException for a null collector before the try
                // block, so that case is not caught and logged.
                frameMetricsCollector.getClass();
                try {
                    // Choreographer.getInstance() throws when the calling thread has no Looper.
                    // The catch turns that into an ERROR log, and the field keeps its previous
                    // value.
                    frameMetricsCollector.E = Choreographer.getInstance();
                    return;
                } catch (Throwable throwable) {
                    logger.log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", throwable);
                    return;
                }
            case 23:
                io.sentry.cache.f_2 this$016 = (io.sentry.cache.f_2) this.target;
                Collection breadcrumbs = (Collection) this.argument;
                // Cases 23, 24 and 26 use the same ".scope-cache" folder name but a different file
                // name each, so breadcrumbs, transaction and contexts are kept apart.
                io.sentry.cache.a_2.c(this$016.a, breadcrumbs, ".scope-cache", "breadcrumbs.json");
                return;
            case 24:
                SentryOptions cacheOptions = ((io.sentry.cache.f_2) this.target).a;
                String transaction = (String) this.argument;
                // A missing transaction removes the cached file instead of writing it.
                if (transaction == null) {
                    io.sentry.cache.a_2.a(cacheOptions, ".scope-cache", "transaction.json");
                } else {
                    io.sentry.cache.a_2.c(cacheOptions, transaction, ".scope-cache", "transaction.json");
                }
                return;
            case 25:
                io.sentry.cache.f_2 this$017 = (io.sentry.cache.f_2) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                this$017.getClass();
                try {
                    // Any Throwable from the task, including errors, is logged through the
                    // options' logger and does not escape run().
                    runnable2.run();
                    return;
                } catch (Throwable throwable) {
                    this$017.a.getLogger().log(SentryLevel.ERROR, "Serialization task failed", throwable);
                    return;
                }
            case 26:
                io.sentry.cache.f_2 this$018 = (io.sentry.cache.f_2) this.target;
                io.sentry.protocol.c_2 sentryContexts = (io.sentry.protocol.c_2) this.argument;
                io.sentry.cache.a_2.c(this$018.a, sentryContexts, ".scope-cache", "contexts.json");
                return;
            case 27:
                ((Dispatcher) this.target).dispatch((Payload) this.argument);
                return;
            case 28:
                Vibrator vibrator = (Vibrator) this.target;
                VibrationEffect levelEffect = (VibrationEffect) this.argument;
                try {
                    // Any failure while vibrating is passed to the error reporter instead of being
                    // thrown from run().
                    vibrator.vibrate(levelEffect);
                    return;
                } catch (Throwable throwable) {
                    ErrorReporter.report(throwable);
                    return;
                }
            default:
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int jobId = JobInfoSchedulerService.v;
                // Passing false for wantsReschedule tells the job scheduler the job is finished
                // and should not be retried.
                jobService.jobFinished(jobParameters, false);
                return;
        }
    }
}
