/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind code
 * and two captured objects, and f switches on kind, casting first, second and the argument to the
 * types each branch needs. The branches cover drawing and layout, UI property setup, lifecycle and
 * accessibility listeners, coroutine cleanup, focus search and writing JSON to an output stream.
 * Some branches build further instances: kind 10, for example, creates a kind 9 to do its drawing.
 * Any Throwable raised in a branch leaves f through rethrow unchanged.
 */
package app.account;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import app.ui.home.g1_2;
import app.ui.home.w1_2;

import app.onboarding.q1_2;

import com.posthog.internal.PostHogBatchEvent;
import com.posthog.internal.PostHogFlagsRequest;

import d1.b2_2;
import d1.p3_2;
import d1.r3_2;
import d1.s7_2;
import d1.t4_2;
import d1.u4_2;
import d1.w3_2;
import d1.w5_2;
import d1.x5_2;
import d1.z1_2;

import e1.h0_2;
import e1.l0_2;

import g1.a1;
import g1.e1_2;
import g1.i0_2;
import g1.r2_2;

import app.suggest.m0_2;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import lg.k1_2;

import p2.r1_2;
import p2.s1_2;
import p2.t1_2;
import p2.y0;
import p2.z0;

import q.k0_2;

import r2.c2_2;
import r2.j0_2;
import r2.p0_2;

import s.v0_2;

import s2.a2_2;
import s2.n2_2;
import s2.o1_2;
import s2.o2_2;
import s2.q0_2;

// Several single-argument callbacks in one class; kind selects which body runs.
public final class DispatchFunction extends ag.m_2 implements zf.c_2 {
    /**
     * Chooses the branch in f. Values 0 to 28 have their own case, and any other value runs the
     * default branch, which writes a flags request.
     */
    public final int kind;
    /**
     * Captured value whose meaning and type depend on kind. Each branch casts it, so a mismatched
     * kind and value fails with ClassCastException when f runs, not when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair kind with first and second values of the types
     * that branch casts to.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 2 instance. The boolean and the three strings are not stored.
     */
    public DispatchFunction(boolean unused, String unused2, String unused3, String unused4, z1_2 first, a2_2 secondCallback) {
        super(1);
        this.kind = 2;
        this.first = first;
        this.second = secondCallback;
    }

    @Override
    public final Object f(Object p1) {
        // Checked exceptions from the stream writers are passed on unchanged.
        try {
            switch (kind) {
                case 0: {
                    // Taking the result before the compare means it is returned whether or not the
                    // callback fires.
                    kotlin.Unit result = lf.z_2.a;
                    // compareAndSet lets second.n run at most once for all callers sharing this
                    // AtomicBoolean. Calls after the first only return the result.
                    if (((AtomicBoolean) first).compareAndSet(false, true)) {
                        ((ng.h_2) second).n(result);
                    }
                    return result;
                }
                case 1: {
                    i0_2 scope = (i0_2) p1;
                    // The scope argument is not read. The view and callback go into a b2_2, which
                    // is returned inside a q1_2 tagged 1.
                    b2_2 composited = new b2_2((View) first, (zf.a_2) second);
                    return new q1_2(1, composited);
                }
                case 2: {
                    z2.k properties = (z2.k) p1;
                    // Applies z2.v_2.c with 6, then registers the click-like action under key
                    // z2.j_2.b with a null label.
                    z2.v_2.c(properties, 6);
                    a3.b_2 action = new a3.b_2((z1_2) first, (a2_2) second);
                    properties.g(z2.j_2.b, new z2.a_2(null, action));
                    return lf.z_2.a;
                }
                case 3: {
                    z1.g0_2 desc = (z1.g0_2) p1;
                    float output = ((e1_2) ((w5_2) first).a.j).i();
                    float input = y1.e_2.b(desc.J);
                    // Guards the division below: it is skipped when either measure is NaN or input
                    // is zero, and then desc is left unchanged.
                    if (!Float.isNaN(output) && !Float.isNaN(input) && input != 0.0F) {
                        float value = ((Number) ((t.b_2) second).d()).floatValue();
                        desc.h(w3_2.d(desc, value));
                        desc.i(w3_2.e(desc, value));
                        // The ratio is (output + input) / input. For example, output 20 and input
                        // 100 give 1.2, which is passed with 0.5 to z1.f0_2.i.
                        desc.s(z1.f0_2.i(0.5F, (output + input) / input));
                    }
                    return lf.z_2.a;
                }
                case 4: {
                    z2.k properties = (z2.k) p1;
                    gg.e_2[] delegatedProperties = z2.v_2.a;
                    z2.w_2 key = z2.t_2.s;
                    gg.e_2 property = z2.v_2.a[10];
                    // Sets property key s to 1.0 and applies the captured string through z2.v_2.b
                    // before attaching the action, which wraps the captured callback in an r3_2.
                    key.a(properties, 1.0F);
                    z2.v_2.b(properties, (String) first);
                    r3_2 action = new r3_2(1, (zf.a_2) second);
                    properties.g(z2.j_2.b, new z2.a_2(null, action));
                    return lf.z_2.a;
                }
                case 5: {
                    j0_2 drawScope = (j0_2) p1;
                    long size = ((y1.e_2) ((l0_2) first).get()).a;
                    float itemSize = y1.e_2.d(size);
                    // With a zero or negative item width, the content is drawn with no extra
                    // rectangle applied.
                    if (itemSize > 0.0F) {
                        float inset = drawScope.c0(u4_2.a);
                        b2.b_2 container = drawScope.v;
                        // offset is the layout-direction-aware padding from second converted by
                        // c0, minus the inset. It can be negative, and the branches below treat
                        // negative as zero.
                        float offset = drawScope.c0(((g1_2) second).a(drawScope.getLayoutDirection())) - inset;
                        // end starts as the right edge for the default direction. With inset 8,
                        // item 100 and offset 12, end = 16 + 112 = 128 and start = 12.
                        float end = inset * 2.0F + (itemSize + offset);
                        o3.m_2 layoutDirection = o3.m_2.of(drawScope.getLayoutDirection());
                        int[] directionOrdinals = t4_2.$SwitchMap$o3$m_2;
                        float start;
                        switch (directionOrdinals[layoutDirection.ordinal()]) {
                            case 1:
                                // In the direction mapped to 1, the span is mirrored from the
                                // container's right edge. With container width 400, start = 400 -
                                // 128 = 272 and end below = 400 - 12 = 388, so the width stays
                                // 116.
                                start = y1.e_2.d(container.c()) - end;
                                break;
                            default:
                                start = offset < 0.0F ? 0.0F : offset;
                                break;
                        }
                        switch (directionOrdinals[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                end = y1.e_2.d(container.c()) - (!(offset < 0.0F) ? offset : 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = y1.e_2.b(size);
                        // Vertically the rectangle is centred on zero and spans the full item
                        // height.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        pb.f_2 transform = container.w;
                        // Saves the transform's current value so the finally block can restore it
                        // after drawing, even if drawScope.a throws.
                        long previousSize = transform.x();
                        transform.r().b();
                        try {
                            ((pb.f_2) ((wa.i_2) transform.w).w).r().m(start, top, end, bottom, 0);
                            drawScope.a();
                        } finally {
                            v0_2.t(transform, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return lf.z_2.a;
                }
                case 6: {
                    w1_2 dismissed = (w1_2) p1;
                    h0_2 holder = (h0_2) first;
                    w1_2 previous = (w1_2) second;
                    // Pairs the captured previous item with the one just dismissed and publishes
                    // both through holder's observable value.
                    b0.e0_2 pair = new b0.e0_2(previous, dismissed);
                    holder.a.setValue(pair);
                    return lf.z_2.a;
                }
                case 7: {
                    x5_2 textProvider = (x5_2) p1;
                    // Builds a w5_2 from the captured first value, the incoming text provider and
                    // the captured callback.
                    return new w5_2((o3.c_2) first, textProvider, (zf.c_2) second);
                }
                case 8:
                    // Only ON_RESUME is handled. Other lifecycle events return without touching
                    // the listeners.
                    if ((androidx.lifecycle.Lifecycle.Event) p1 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        e1.a0_2 a11y = (e1.a0_2) first;
                        AccessibilityManager acm = (AccessibilityManager) second;
                        boolean enabled = acm.isEnabled();
                        // Each state is seeded from the manager before its listener is added, so
                        // the value is current even if no change event arrives.
                        a11y.v.setValue(enabled);
                        acm.addAccessibilityStateChangeListener(a11y);
                        e1.z_2 touch = a11y.w;
                        // Touch-exploration tracking only runs when a11y.w is non-null.
                        if (touch != null) {
                            boolean isTouchExploring = acm.isTouchExplorationEnabled();
                            touch.a.setValue(isTouchExploring);
                            acm.addTouchExplorationStateChangeListener(touch);
                        }
                        // The screen-reader listener is only read and registered on API 33 and
                        // above, and only when a11y.x is non-null.
                        if (Build.VERSION.SDK_INT >= 33) {
                            e1.y_2 screenReaderListener = a11y.x;
                            if (screenReaderListener != null) {
                                boolean isScreenReaderOn = e1.a0_2.c(acm);
                                screenReaderListener.a.setValue(isScreenReaderOn);
                                e1.x_2.a(acm, cc.b_2.k(screenReaderListener));
                            }
                        }
                    }
                    return lf.z_2.a;
                case 9:
                    // Draws the precomputed outline onto the draw scope, using the value from
                    // second.a().
                    z1.f0_2.m((b2.d_2) p1, (z1.f0_2) first, ((s7_2) second).a());
                    return lf.z_2.a;
                case 10: {
                    w1.e_2 cacheScope = (w1.e_2) p1;
                    // The outline is computed here from the cache scope's size, layout direction
                    // and the scope itself. The kind 9 instance built next captures it and does
                    // the actual drawing.
                    z1.f0_2 outline = ((z1.j0_2) first).a(cacheScope.v.c(), cacheScope.v.getLayoutDirection(), cacheScope);
                    DispatchFunction draw = new DispatchFunction(9, outline, (s7_2) second);
                    return cacheScope.a(new w1.d_2(0, draw));
                }
                case 11: {
                    kotlin.Unit result = lf.z_2.a;
                    Throwable ex = (Throwable) p1;
                    ((a5.c_2) first).f(ex);
                    ng.h_2 channel = (ng.h_2) ((e8.i_2) second).x;
                    // Closes the channel with ex; after that, f() only returns what is already
                    // queued.
                    channel.i(ex, false);
                    kotlin.Unit handled;
                    // Drains every queued message and fails each acknowledgement. The loop ends at
                    // the first null message, which marks the queue as empty.
                    do {
                        Object message = ng.o_2.a(channel.f());
                        if (message != null) {
                            k1_2 ack = ((m0_2) message).b;
                            // A null cause is replaced by a CancellationException, so every
                            // waiting acknowledgement always receives a non-null error.
                            Throwable error = ex == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : ex;
                            ack.T(new lg.s_2(error, false));
                            handled = result;
                        } else {
                            handled = null;
                        }
                    } while (handled != null);
                    return result;
                }
                case 12: {
                    MotionEvent motionEvent = (MotionEvent) p1;
                    l2.z_2 interceptor = (l2.z_2) second;
                    // Masked action 0 is ACTION_DOWN. The interceptor's answer at the start of a
                    // gesture fixes the dispatch mode in first.x until the next down.
                    if (motionEvent.getActionMasked() == 0) {
                        ((e8.n_2) first).x = ((Boolean) ((l2.a0_2) interceptor.e()).f(motionEvent)).booleanValue()
                                ? l2.y_2.Dispatching
                                : l2.y_2.NotDispatching;
                    } else {
                        ((l2.a0_2) interceptor.e()).f(motionEvent);
                    }
                    return lf.z_2.a;
                }
                case 13: {
                    r2.m0_2 scope = (r2.m0_2) p1;
                    p2.e1_2 focusScope = (p2.e1_2) first;
                    // Nothing is written to scope unless J.B reports a positive count.
                    if (focusScope.J.B.i() > 0) {
                        scope.v = true;
                        p0_2 layoutNode = scope.y;
                        p2.x_2 coordinates = layoutNode.z0();
                        // When scope.w still equals this fixed value, the position (from
                        // coordinates.C(0L)) and the size are recorded once.
                        if (o3.j_2.b(scope.w, 9223372034707292159L)) {
                            scope.w = cg.a_2.H(coordinates.C(0L));
                            scope.x = coordinates.w();
                        }
                        layoutNode.B0().a0.b();
                        long size = coordinates.w();
                        k0_2 values = ((p2.r_2) second).A;
                        // The size long packs width in the high 32 bits and height in the low 32.
                        // For example, (300L << 32) | 200 gives width 300 and height 200.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        for (r1_2 key : androidx.compose.ui.layout.b_2.b) {
                            t1_2 dispatch = (t1_2) values.g(key);
                            s1_2 insetsKey = (s1_2) key;
                            androidx.compose.ui.layout.b_2.a(scope, insetsKey.c, dispatch.h, width, height);
                            // The c and d keys are always written. The f and g pairs are only
                            // written when dispatch.b holds true.
                            if ((Boolean) dispatch.b.getValue()) {
                                androidx.compose.ui.layout.b_2.a(scope, dispatch.f, dispatch.j, width, height);
                                androidx.compose.ui.layout.b_2.a(scope, dispatch.g, dispatch.k, width, height);
                            }
                            androidx.compose.ui.layout.b_2.a(scope, insetsKey.d, dispatch.i, width, height);
                        }
                        if (focusScope.J.C.h()) {
                            q.g0_2 ids = focusScope.J.C;
                            Object[] list = ids.a;
                            int count = ids.b;
                            // Entry i of ids is paired with D.get(i), so C and D must list their
                            // entries in the same order, with D at least as long as the count.
                            for (int i = 0; i < count; i++) {
                                r2_2 state = (a1) list[i];
                                p2.q_2 ruler = (p2.q_2) focusScope.J.D.get(i);
                                Rect bounds = (Rect) state.getValue();
                                // Rect sides map to ruler members: left to b, top to d, right to
                                // c, bottom to a.
                                scope.a(ruler.b(), bounds.left);
                                scope.a(ruler.d(), bounds.top);
                                scope.a(ruler.c(), bounds.right);
                                scope.a(ruler.a(), bounds.bottom);
                            }
                        }
                    }
                    return lf.z_2.a;
                }
                case 14: {
                    View decorView = (View) p1;
                    qd.f_2 recorder = (qd.f_2) first;
                    od.b_2 options = recorder.w;
                    try {
                        e8.e_2 mainHandler = recorder.x;
                        jb.i_2 dateProvider = options.q;
                        p3_2 onDraw = new p3_2(recorder, decorView, (Window) second, 4);
                        io.sentry.android.core.internal.util.f_2 drawListener = new io.sentry.android.core.internal.util.f_2(decorView,
                                mainHandler, dateProvider, onDraw);
                        ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
                        // The listener is only added when the observer exists and is alive. Either
                        // way, the registration is stored in recorder.y under the decor view
                        // below.
                        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                            ViewTreeObserver aliveObserver = decorView.getViewTreeObserver();
                            if (aliveObserver != null) {
                                aliveObserver.addOnDrawListener(drawListener);
                            }
                        }
                        rd.d_2 registration = new rd.d_2(drawListener);
                        recorder.y.put(decorView, registration);
                    } catch (Throwable th) {
                        // Any failure while setting up the listener is logged through the options
                        // logger and swallowed, so the callback still returns normally.
                        options.f.g("Session Replay onDecorViewReady failed: " + th + ".");
                    }
                    return lf.z_2.a;
                }
                case 15: {
                    s1.r_2 value = (s1.r_2) p1;
                    ((r2.h0_2) first).g0(value.f((s1.r_2) second));
                    return lf.z_2.a;
                }
                case 16:
                    ((y0) p1).h((z0) first, 0, 0, ((s.x_2) second).c.i());
                    return lf.z_2.a;
                case 17:
                    ((y0) p1).h((z0) first, 0, 0, ((s1.u_2) second).J);
                    return lf.z_2.a;
                case 18: {
                    i0_2 scope = (i0_2) p1;
                    Context context = (Context) first;
                    Context appCtx = context.getApplicationContext();
                    s2.j0_2 listener = (s2.j0_2) second;
                    // The listener is registered on the application context, not the given one.
                    // The returned ae.z_2 (tag 14) keeps both the context and the listener.
                    appCtx.registerComponentCallbacks(listener);
                    return new ae.z_2(14, context, listener);
                }
                case 19: {
                    i0_2 scope = (i0_2) p1;
                    Context context = (Context) first;
                    Context appCtx = context.getApplicationContext();
                    s2.k0_2 listener = (s2.k0_2) second;
                    // Same as kind 18 but with a k0_2 listener and tag 15.
                    appCtx.registerComponentCallbacks(listener);
                    return new ae.z_2(15, context, listener);
                }
                case 20: {
                    lg.y_2 scope = (lg.y_2) p1;
                    // Wraps the captured value and an a3.b_2 tagged 24 around second in a new o1_2
                    // resource holder.
                    return new o1_2((u0.r_2) first, new a3.b_2(24, (s2.m0_2) second));
                }
                case 21: {
                    Throwable throwable = (Throwable) p1;
                    o1_2 resourceHolder = (o1_2) first;
                    // The holder's lock covers marking e, releasing the resources and clearing the
                    // list, so no other holder code using c can run in the middle.
                    synchronized (resourceHolder.c) {
                        resourceHolder.e = true;
                        i1.e_2 references = resourceHolder.d;
                        Object[] resources = references.v;
                        int size = references.x;
                        for (int i = 0; i < size; i++) {
                            h3.m_2 releasable = (h3.m_2) ((c2_2) resources[i]).get();
                            // The entry's get() can yield null, and that entry is skipped. Setting
                            // b to null after releasing means a later pass will not release it
                            // again.
                            if (releasable != null) {
                                u0.s_2 resource = releasable.b;
                                if (resource != null) {
                                    releasable.a(resource);
                                    releasable.b = null;
                                }
                            }
                        }
                        resourceHolder.d.h();
                    }
                    h3.x_2 state = ((s2.m0_2) second).w;
                    // Runs after the lock is released: clears the shared reference in state and
                    // then calls state.a.d().
                    state.b.set(null);
                    state.a.d();
                    return lf.z_2.a;
                }
                case 22: {
                    Throwable throwable = (Throwable) p1;
                    s2.p0_2 owner = (s2.p0_2) first;
                    q0_2 subscription = (q0_2) second;
                    synchronized (owner.z) {
                        // The throwable is ignored. The subscription is removed under owner.z, the
                        // same lock guarding owner.B.
                        owner.B.remove(subscription);
                    }
                    return lf.z_2.a;
                }
                case 23: {
                    Throwable throwable = (Throwable) p1;
                    ((Choreographer) ((g1.k1_2) first).w).removeFrameCallback((q0_2) second);
                    return lf.z_2.a;
                }
                case 24: {
                    View current = (View) p1;
                    View root = (View) first;
                    int nextFocusForwardId = current.getNextFocusForwardId();
                    // The filter matches the current view's next-focus-forward id. The search
                    // starts at the view itself and widens to its ancestors.
                    s2.s_2 filter = new s2.s_2(nextFocusForwardId, 1);
                    View focusable = null;
                    View found = null;
                    while (true) {
                        // focusable holds the child already searched, passed so the next search
                        // from its parent can skip it.
                        View candidate = s2.h0_2.i(current, filter, focusable);
                        // Climbs one level only while nothing is found, the root has not been
                        // reached and the parent is a View. Otherwise the loop exits, with found
                        // still null if nothing matched.
                        if (candidate == null && current != root) {
                            ViewParent parent = current.getParent();
                            if (parent != null && parent instanceof View) {
                                View parentView = (View) parent;
                                focusable = current;
                                current = parentView;
                                continue;
                            }
                        } else {
                            found = candidate;
                        }
                        // Returns whether the view found is the captured second view. When nothing
                        // is found, this is true only if second is null.
                        return found == (View) second;
                    }
                }
                case 25: {
                    s2.m_2 owner = (s2.m_2) p1;
                    zf.e_2 content = (zf.e_2) second;
                    o2_2 composition = (o2_2) first;
                    // When composition.x is set, the call does nothing, and content is not stored.
                    if (!composition.x) {
                        androidx.lifecycle.p_2 lifecycle = owner.a.i();
                        composition.z = content;
                        // On the first call, the composition records the lifecycle and registers
                        // itself as its observer. Later calls only post setContent when the
                        // lifecycle is at least CREATED.
                        if (composition.y == null) {
                            composition.y = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.f().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            g1.y_2 messageQueue = composition.w;
                            n2_2 setContent = new n2_2(composition, content, 1);
                            messageQueue.B(new o1.d_2(setContent, true, 1330788943));
                        }
                    }
                    return lf.z_2.a;
                }
                case 26: {
                    i0_2 scope = (i0_2) p1;
                    s3.v_2 properties = (s3.v_2) first;
                    // The position provider must be set before o() is called. The scope is not
                    // read, and a new s3.i_2 is returned.
                    properties.setPositionProvider((s3.y_2) second);
                    properties.o();
                    return new s3.i_2();
                }
                case 27: {
                    Throwable throwable = (Throwable) p1;
                    t3.h_2 completer = (t3.h_2) first;
                    if (throwable != null) {
                        // Cancellation cancels the future with interruption, and any other error
                        // fails it through j. A null throwable means normal completion.
                        if (throwable instanceof CancellationException) {
                            // d is set before completing the future. The a, b and c references are
                            // cleared only when the completion call succeeds.
                            completer.d = true;
                            t3.j_2 future = completer.b;
                            if (future != null && future.w.cancel(true)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        } else {
                            completer.d = true;
                            t3.j_2 future = completer.b;
                            if (future != null && future.w.j(throwable)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        }
                    } else {
                        Object it = ((lg.e0_2) second).F();
                        completer.d = true;
                        t3.j_2 future = completer.b;
                        if (future != null) {
                            t3.i_2 delegate = future.w;
                            // A null result is stored as t3.g.B, so a successful null stays
                            // distinct from the unset state, which the compare-and-set checks as
                            // null.
                            Object value = it == null ? t3.g.B : it;
                            // The compare-and-set from null succeeds only if nothing has completed
                            // the future yet. Only then are waiters notified through t3.g.d and
                            // the completer cleared.
                            if (t3.g.A.l(delegate, null, value)) {
                                t3.g.d(delegate);
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        }
                    }
                    return lf.z_2.a;
                }
                case 28: {
                    OutputStream stream = (OutputStream) p1;
                    PostHogBatchEvent batch = (PostHogBatchEvent) first;
                    o1.j_2 api = (o1.j_2) second;
                    Date time = Calendar.getInstance().getTime();
                    // Stamps the batch with the current time just before serializing it, so the
                    // sent time reflects when the body is written.
                    batch.setSentAt(time);
                    sd.v_2 serializer = ((od.b_2) api.w).b();
                    Charset charset = ig.a_2.a;
                    OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                    // Buffers 8192 characters in front of the stream. The flush below is needed so
                    // buffered text reaches the stream. The stream itself is not closed here.
                    Writer bufferedWriter = new BufferedWriter(writer, 8192);
                    serializer.a.e(batch, new sd.c_2().b, bufferedWriter);
                    bufferedWriter.flush();
                    return lf.z_2.a;
                }
                default: {
                    OutputStream stream = (OutputStream) p1;
                    sd.v_2 serializer = ((od.b_2) ((o1.j_2) first).w).b();
                    PostHogFlagsRequest request = (PostHogFlagsRequest) second;
                    Charset charset = ig.a_2.a;
                    OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                    Writer bufferedWriter = new BufferedWriter(writer, 8192);
                    // Same as kind 28 but serializes the captured flags request with its own type
                    // token and without a timestamp.
                    serializer.a.e(request, new sd.e_2().b, bufferedWriter);
                    bufferedWriter.flush();
                    return lf.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to T, whose type is erased at runtime, means the compiler does not check which
     * exception is thrown, so a checked Throwable passes through unchanged. The method never
     * returns normally; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
