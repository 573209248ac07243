/*
 * Bundles up to four objects with an int type so that one Runnable can be posted and later run any
 * of many unrelated jobs. run switches on type and casts target, callback, payload and listener to
 * whatever that branch expects, so the creator must pair each type with matching objects or a
 * ClassCastException follows. The branches cover blocking coroutine execution, reading from a
 * remote cache service, releasing an AudioTrack, recording WorkManager progress, loading several
 * ad formats, closing cascading menus, initialising ad adapters, draining queues and starting an
 * insets animation. Several branches catch and report their own failures instead of letting them
 * escape.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.adcache.CacheServiceClient;
import app.adcallbacks.AdLoadCallback;
import app.adlog.AdLogger;
import app.adrequest.AdRequest;
import app.adservice.AdService;
import app.adservice.AdsInitializer;
import app.adservice.InitState;
import app.adservice.QueueDrainer;
import kotlin.coroutines.CoroutineContext;
import app.coroutinecontext.InterceptorKey;
import kotlinx.coroutines.CancellableContinuation;
import app.coroutines.Coroutines;
import androidx.work.impl.utils.futures.SettableFuture;
import app.hover.QueryParamsBuilder;
import app.insets.InsetsAnimation;
import app.insets.InsetsAnimationImpl;
import app.menu.CascadingMenuInfo;
import app.menu.CascadingPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.work.Data;
import androidx.work.Logger;
import app.util.WorkState;
import app.workmodel.AnimationBounds;
import app.workmodel.ProgressInsertionAdapter;
import androidx.work.impl.model.WorkProgress;
import app.workmodel.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;
import app.workutils.WorkProgressUpdater;
import app.wrapper.ObjectWrapper;

import com.google.android.gms.internal.ads.ae_2;
import com.google.android.gms.internal.ads.an0;
import com.google.android.gms.internal.ads.be_2;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.ce_2;
import com.google.android.gms.internal.ads.de_2;
import com.google.android.gms.internal.ads.ek0;
import com.google.android.gms.internal.ads.fe_2;
import com.google.android.gms.internal.ads.gd1;
import com.google.android.gms.internal.ads.ge_2;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.la0;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.ne0;
import com.google.android.gms.internal.ads.pc_2;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.rc0;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.v80;
import com.google.android.gms.internal.ads.wd_2;
import com.google.android.gms.internal.ads.wr;
import com.google.android.gms.internal.ads.yc0;
import com.google.android.gms.internal.ads.yj0;
import com.google.android.gms.internal.ads.zd_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.UUID;

// Runs one of several deferred actions; type selects which one.
public final class DispatchTask implements Runnable {
    /**
     * Set at construction. Values 0 to 11 each have their own branch; any other value runs the
     * app-open ad load in the default branch.
     */
    public final int type;
    public final Object target;
    public final Object callback;
    public final Object payload;
    public final Object listener;

    public DispatchTask(Object target, Object callback, Object payload, Object listener, int type) {
        this.type = type;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
        this.listener = listener;
    }

    // Same fields, with the first argument stored in listener.
    public DispatchTask(Object target, Object callback, Object payload, Object listener, int type, boolean unused) {
        this.type = type;
        // The other arguments shift down one place: the second becomes target, the third callback
        // and the fourth payload, while type is kept as given.
        this.listener = target;
        this.target = callback;
        this.callback = payload;
        this.payload = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                CancellableContinuation completer = (CancellableContinuation) callback;
                try {
                    // Removes the context element stored under InterceptorKey, then runs the block
                    // to completion on the current thread. Any throwable, including one thrown by
                    // the block, cancels the waiting continuation instead of escaping run.
                    Coroutines.runBlocking(((CoroutineContext) target).minusKey(InterceptorKey.INSTANCE),
                            new ResumeTask((SuspendTask) payload, completer, (ProductRequestBuilder) listener, null, 0));
                } catch (Throwable t) {
                    completer.cancel(t);
                }
                return;
            }
            case 1: {
                Exception e;
                pk0 connection = (pk0) target;
                ae_2 key = (ae_2) callback;
                bt callback2 = (de_2) listener;
                try {
                    // Binder call: the request is written to a fresh Parcel and sent with code 2
                    // when key.y() is true, or code 1 otherwise. The reply is read back as the
                    // entry, and its Parcel is recycled.
                    nc_2 service = (ce_2) key.r();
                    boolean local = key.y();
                    be_2 request = (be_2) payload;
                    zd_2 entry;
                    if (local) {
                        Parcel data = service.R0();
                        pc_2.c(data, request);
                        data = service.Y0(data, 2);
                        entry = (zd_2) pc_2.a(data, zd_2.CREATOR);
                        data.recycle();
                    } else {
                        Parcel data = service.R0();
                        pc_2.c(data, request);
                        data = service.Y0(data, 1);
                        entry = (zd_2) pc_2.a(data, zd_2.CREATOR);
                        data.recycle();
                    }
                    // An entry without contents fails the callback and disconnects at once,
                    // without opening a stream.
                    if (!entry.c()) {
                        callback2.d(new RuntimeException("No entry contents."));
                        CacheServiceClient.disconnect((CacheServiceClient) connection.y);
                        return;
                    }
                    fe_2 stream = new fe_2(connection, entry.b());
                    // Reads one byte to check that the stream has data, then pushes it back so the
                    // consumer still sees the full contents. A stream that is already exhausted
                    // becomes an IOException.
                    int read = stream.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    stream.unread(read);
                    boolean z;
                    // Each of these entry fields is read while holding the entry's monitor, with a
                    // separate lock per read.
                    synchronized (entry) {
                        z = entry.w;
                    }
                    boolean c = entry.e();
                    long y;
                    synchronized (entry) {
                        y = entry.y;
                    }
                    boolean d = entry.d();
                    // The success path does not disconnect; only the failure paths do.
                    callback2.c(new ge_2(stream, z, c, y, d));
                    return;
                } catch (RemoteException e3) {
                    e = e3;
                } catch (IOException e4) {
                    e = e4;
                }
                // Remote and I/O failures share one exit: log the error, fail the callback, then
                // disconnect.
                AdLogger.error("Unable to obtain a cache service instance.", e);
                callback2.d(e);
                CacheServiceClient.disconnect((CacheServiceClient) connection.y);
                return;
            }
            case 2: {
                Object obj = ((wr) target).z;
                ek0 callback3 = (ek0) callback;
                yj0 request2 = (yj0) payload;
                yc0 callback4 = (yc0) listener;
                ne0.c(callback3, request2, callback4);
                return;
            }
            case 3: {
                AudioTrack audioTrack = (AudioTrack) target;
                Handler handler2 = null;
                an0 looper2 = (an0) callback;
                handler2 = (Handler) payload;
                uc1 atomicInteger = (uc1) listener;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // This finally block runs even if flush or release throws. It posts the
                    // follow-up only when looper2 is set and the handler's thread is still alive,
                    // then decrements the shared count.
                    if (looper2 != null && handler2.getLooper().getThread().isAlive()) {
                        handler2.post(new rc0(16, looper2, atomicInteger));
                    }
                    synchronized (gd1.Z) {
                        // Decrements gd1.b0 under the gd1.Z lock. When it reaches zero, gd1.a0 is
                        // shut down and set to null, so a count of 2 needs two runs of this branch
                        // before that happens.
                        if (--gd1.b0 == 0) {
                            gd1.a0.shutdown();
                            gd1.a0 = null;
                        }
                    }
                }
                return;
            }
            case 4: {
                SettableFuture future = (SettableFuture) payload;
                UUID uuid = (UUID) target;
                String str = uuid.toString();
                Logger logger = Logger.get();
                String str2 = WorkProgressUpdater.TAG;
                String idText = String.valueOf(uuid);
                Data data = (Data) callback;
                logger.debug(str2, "Updating progress for " + idText + " (" + data + ")");
                WorkProgressUpdater updater = (WorkProgressUpdater) listener;
                WorkDatabase database = updater.workDatabase;
                WorkDatabase db = updater.workDatabase;
                // Everything below runs inside one transaction. If anything throws, the future
                // receives the exception and setTransactionSuccessful is skipped, so
                // endTransaction in the finally block rolls the transaction back.
                database.beginTransaction();
                try {
                    WorkSpec workSpec = db.workSpecDao().getWorkSpec(str);
                    // A missing WorkSpec is treated as an error and is handled by the catch block
                    // below.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is RUNNING. In any other state a
                    // warning is logged and the future still completes normally.
                    if (workSpec.state == WorkState.RUNNING) {
                        WorkProgress progress = new WorkProgress(str, data);
                        WorkProgressDao workProgressDao = new WorkProgressDao(db);
                        WorkDatabase progressDb = (WorkDatabase_Impl) workProgressDao.database;
                        // The insert has its own begin/end pair nested inside the outer
                        // transaction and is marked successful only after the insert returns.
                        progressDb.assertNotSuspendingTransaction();
                        progressDb.beginTransaction();
                        try {
                            ((ProgressInsertionAdapter) workProgressDao.insertionAdapter).insert(progress);
                            progressDb.setTransactionSuccessful();
                        } finally {
                            progressDb.endTransaction();
                        }
                    } else {
                        Logger.get().warning(str2, "Ignoring setProgressAsync(...). WorkSpec (" + str + ") is not in a RUNNING state.");
                    }
                    // The future is completed before the outer transaction is marked successful.
                    future.set(null);
                    db.setTransactionSuccessful();
                } catch (Throwable e) {
                    Logger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", e);
                    future.setException(e);
                } finally {
                    db.endTransaction();
                }
                return;
            }
            case 5: {
                Context context = (Context) target;
                String str = (String) callback;
                AdRequest request3 = (AdRequest) payload;
                AdLoadCallback callback5 = (AdLoadCallback) listener;
                try {
                    // Only an IllegalStateException from the load is caught, and it is reported
                    // under the interstitial label. Any other exception leaves run.
                    new ql((Context) context, str).c(request3.internalRequest, callback5);
                } catch (IllegalStateException e5) {
                    qp.a((Context) context).c("InterstitialAd.load", e5);
                }
                return;
            }
            case 6: {
                CascadingPopup popup = (CascadingPopup) ((QueryParamsBuilder) listener).owner;
                MenuItemImpl item = (MenuItemImpl) callback;
                CascadingMenuInfo info = (CascadingMenuInfo) target;
                // When parent menu info is present, that menu is closed while
                // shouldCloseImmediately is true, and the flag is reset afterwards.
                if (info != null) {
                    popup.shouldCloseImmediately = true;
                    info.menu.close(false);
                    popup.shouldCloseImmediately = false;
                }
                // The item's action is performed, with flag 4, only when the item is both enabled
                // and has a submenu.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuBuilder) payload).performItemAction(item, null, 4);
                    return;
                }
                return;
            }
            case 7: {
                AdsInitializer initializer = (AdsInitializer) target;
                String adapterId = (String) callback;
                AdService service = (AdService) payload;
                ls loadListener = (ls) listener;
                InitState accessor = initializer.initState;
                // The adapter id set is loaded first and then checked under its lock.
                // Initialisation happens only for an unknown adapter id while the initializer
                // reports it is not yet initialised.
                accessor.ensureLoaded();
                boolean contains;
                synchronized (accessor.lock) {
                    contains = accessor.adapterIds.contains(adapterId);
                }
                if (!contains && !initializer.isInitialized()) {
                    Context context2 = initializer.context;
                    service.initialize(new ObjectWrapper(context2), loadListener, null);
                }
                return;
            }
            case 8: {
                QueueDrainer drainer = (QueueDrainer) target;
                v80 item4 = (v80) callback;
                ArrayDeque deque3 = (ArrayDeque) payload;
                ArrayDeque deque4 = (ArrayDeque) listener;
                // Drains the first deque with the label "to" and then the second with "of", always
                // in that order.
                drainer.drain(item4, deque3, "to");
                drainer.drain(item4, deque4, "of");
                return;
            }
            case 9:
                View view = (View) target;
                // Start callbacks are dispatched before the animator is started.
                InsetsAnimationImpl.dispatchOnStart(view, (InsetsAnimation) callback, (AnimationBounds) payload);
                ((ValueAnimator) listener).start();
                return;
            case 10: {
                Context context = (Context) target;
                String adUnitId2 = (String) callback;
                AdRequest request = (AdRequest) payload;
                AdLoadCallback callback2 = (AdLoadCallback) listener;
                try {
                    // Same pattern as case 5, but an IllegalStateException is reported under the
                    // rewarded label.
                    new gr((Context) context, adUnitId2).c(request.internalRequest, callback2);
                } catch (IllegalStateException e6) {
                    qp.a((Context) context).c("RewardedAd.load", e6);
                }
                return;
            }
            case 11: {
                Context context = (Context) target;
                String adUnitId = (String) callback;
                AdRequest request = (AdRequest) payload;
                la0 callback = (la0) listener;
                try {
                    // Same pattern again, reporting an IllegalStateException under the rewarded
                    // interstitial label.
                    new mr((Context) context, adUnitId).b(request.internalRequest, callback);
                } catch (IllegalStateException e7) {
                    qp.a((Context) context).c("RewardedInterstitialAd.load", e7);
                }
                return;
            }
            default: {
                Context context = (Context) target;
                String adUnitId = (String) callback;
                AdRequest request = (AdRequest) payload;
                ha0 callback = (ha0) listener;
                try {
                    // The loader is built with the request, the constant 1 and the callback, then
                    // started with e(). An IllegalStateException is reported under the app-open
                    // label.
                    new wd_2((Context) context, adUnitId, request.internalRequest, 1, callback).e();
                } catch (IllegalStateException e8) {
                    qp.a((Context) context).c("AppOpenAd.load", e8);
                }
                return;
            }
        }
    }
}
