/*
 * Implements a zf.c_2 callback whose behavior is chosen by caseId. f casts the four captured
 * values and its argument to the types the selected branch expects, then does that branch's work.
 * The branches sum measured item spans, install a suspend task, reset query state, build custom
 * provider settings, start a loader session, fill lazy grids, rows and columns, step timed
 * channels, accumulate a float delta, and copy a history record. caseId is final, so an instance
 * runs the same branch on every call. A mismatch between the captures and the branch throws
 * ClassCastException only when f runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.history.StatusPanelKtKt;
import app.compose.MixedLambda;
import app.keyboard.GifUiState;
import app.keyboard.InputController;
import app.keyboard.ItemContent;
import app.onboarding.ButtonHandler;
import app.onboarding.DisposeAction;
import app.settings2.KeyOwnership;
import app.settings2.VoxSettings;
import dev.velvitix.core.settings.ProviderType;
import app.data.model.HistoryRecord;
import app.actions.ClaimActionLambda;
import app.settings.ActionHandler;
import app.settings.DictionaryNoticeTask;
import app.settings.ListIndexLambda;
import app.settings.SettingsScreens;
import app.system.ContextUtils;
import app.tasks.SuspendTask;
import app.ads.SwitchLambda;
import app.ui2.LambdaDispatch;

import d1.z6_2;

import dev.velvitix.core.settings.CustomProvider;

import e0.h_2;
import app.ui.m_2;

import app.core.a1;
import app.core.b0_2;
import app.core.n0_2;
import app.core.z0;

import g1.i0_2;
import g1.i1_2;
import g1.r2_2;

import h3.c0_2;

import java.util.ArrayList;
import java.util.List;

import app.loader.h0_2;
import app.loader.x0;

import lf.z_2;

import lg.a0_2;

import p2.j1_2;
import p2.l1_2;

import t.e0_2;

import app.voice.pipeline.o1_2;
import app.voice.pipeline.t0_2;

public final class UiCallback implements zf.c_2 {
    /**
     * Values 0 to 13 select the numbered branches; any other value falls through to the
     * clipboard-copy default.
     */
    public final int caseId;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    public UiCallback(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * The second and third parameters land in captureC and captureB respectively, and the int
     * parameter is not stored. caseId is fixed at 0, so these captures feed the span-summing
     * branch.
     */
    public UiCallback(ArrayList captureA, ag.v_2 captureC, List captureB, int i, m_2 captureD) {
        caseId = 0;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
    }

    @Override
    public final Object f(Object o) {
        int caseId = this.caseId;
        int i = 0;
        kotlin.Unit unit = z_2.a;
        Object argD = captureD;
        Object argC = captureC;
        Object argB = captureB;
        Object argA = captureA;
        switch (caseId) {
            case 0:
                {
                    List list = (List) argA;
                    ag.v_2 counter = (ag.v_2) argC;
                    List list1 = (List) argB;
                    m_2 measureResult = (m_2) argD;
                    z0 measure = (z0) o;
                    j1_2 spans = measure.e;
                    // When measure.e is null, count is 0 and the loop is skipped, so a total of 0
                    // is still appended to list.
                    int count = spans != null ? spans.b() : 0;
                    int total = 0;
                    for (; i < count; i++) {
                        t0_2 orientation = measureResult.q;
                        t0_2 vertical = t0_2.Vertical;
                        long size = 0L;
                        long span;
                        // the packed size keeps the height in the low 32 bits and the width in the high ones
                        if (orientation == vertical) {
                            j1_2 info = measure.e;
                            if (info != null) {
                                size = info.c(i);
                            }
                            span = 0xffffffffL & size;
                        } else {
                            j1_2 info = measure.e;
                            if (info != null) {
                                size = info.c(i);
                            }
                            span = size >> 32;
                        }
                        // For example, in vertical orientation two items whose low halves are 40
                        // and 60 give a total of 100.
                        total += (int) span;
                    }
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // counter advances by one per call unless it already equals list1's size.
                    if (counter.v != list1.size()) {
                        counter.v++;
                    }
                    return unit;
                }
            case 1:
                {
                    n0_2 selection = (n0_2) argA;
                    b0_2 itemSource = (b0_2) argB;
                    l1_2 slotList = (l1_2) argC;
                    a1 state = (a1) argD;
                    i0_2 receiver = (i0_2) o;
                    // The new task replaces whatever selection.c held. The returned DisposeAction
                    // is built around that same selection.
                    selection.c = new SuspendTask(itemSource, slotList, state);
                    return new DisposeAction(7, selection);
                }
            case 2:
                {
                    zf.c_2 callback = (zf.c_2) argA;
                    g1.a1 query = (g1.a1) argB;
                    g1.a1 loading = (g1.a1) argC;
                    g1.a1 error = (g1.a1) argD;
                    String text = (String) o;
                    ag.l_2.e("it", text);
                    // All three states are reset before callback runs with false, so the callback
                    // sees the new query, cleared loading and null error.
                    query.setValue(text);
                    Boolean flag = Boolean.FALSE;
                    loading.setValue(flag);
                    error.setValue(null);
                    callback.f(flag);
                    return unit;
                }
            case 3:
                {
                    lg.y_2 scope = (lg.y_2) argA;
                    g1.a1 query = (g1.a1) argB;
                    Context context = (Context) argC;
                    z6_2 sink = (z6_2) argD;
                    int intValue = (Integer) o;
                    // The query is cleared before the DictionaryNoticeTask is launched on scope
                    // with the received index, context and sink.
                    query.setValue("");
                    a0_2.z(scope, null, new DictionaryNoticeTask(intValue, context, sink, null), 3);
                    return unit;
                }
            case 4:
                {
                    String s1 = (String) argA;
                    String s2 = (String) argB;
                    String s3 = (String) argC;
                    String s4 = (String) argD;
                    VoxSettings settings = (VoxSettings) o;
                    List d = settings.customProviders;
                    String s5 = ig.o_2.R1(s2).toString();
                    // The provider name falls back to "Custom API" when ig.o_2.y1 holds for s5.
                    String s6 = ig.o_2.y1(s5) ? "Custom API" : s5;
                    String s7 = ig.o_2.T1(ig.o_2.R1(s3).toString(), '/');
                    String s8 = ig.o_2.R1(s4).toString();
                    String s9 = ig.o_2.R1("").toString();
                    // The new CustomProvider, built from s1, the name, s7, s8 and s9, is appended
                    // to a list built from the existing customProviders.
                    ArrayList list = mf.l_2.I0(d, new CustomProvider(s1, s6, s7, s8, s9));
                    // The returned copy switches the provider type to CUSTOM and ownership to OWN,
                    // and carries the extended list and s1. The trailing integers are passed
                    // unchanged to copy.
                    return VoxSettings.copy(settings, ProviderType.CUSTOM, null, null, list, s1, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, KeyOwnership.OWN, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, null,
                            false, false, null, null, 0, 0, null, null, null, false, 0, -264218, -1, 32767);
                }
            case 5:
                {
                    Activity activity = (Activity) argA;
                    zf.a_2 onFirst = (zf.a_2) argB;
                    zf.a_2 onSecond = (zf.a_2) argC;
                    g1.a1 state = (g1.a1) argD;
                    ((Long) o).getClass();
                    // The activity is updated and the state set to false before the two callbacks
                    // run, always onFirst first.
                    ContextUtils.applyTo(activity);
                    SettingsScreens.assignBoolean(state, false);
                    onFirst.a();
                    onSecond.a();
                    return unit;
                }
            case 6:
                {
                    x0 loader = (x0) argA;
                    h3.x_2 session = (h3.x_2) argB;
                    h3.w_2 request = (h3.w_2) argC;
                    h3.j_2 flow = (h3.j_2) argD;
                    i0_2 receiver = (i0_2) o;
                    // A session is created only when loader.b() is true; in both cases a new h0_2
                    // is returned.
                    if (loader.b()) {
                        u0.l_2 scope = loader.d;
                        l0.z_2 v1 = loader.v;
                        l0.z_2 w1 = loader.w;
                        // The holder exists before the SwitchLambda so the lambda can capture it.
                        // Its value is filled only after route.h has run, with the same c0_2 that
                        // is stored in session.b and loader.e.
                        ag.x_2 holder = new ag.x_2();
                        SwitchLambda lambda = new SwitchLambda(scope, v1, holder, 10);
                        h3.r_2 route = session.a;
                        route.h(request, flow, lambda, w1);
                        c0_2 activeSession = new c0_2(session, route);
                        session.b.set(activeSession);
                        holder.v = activeSession;
                        loader.e = activeSession;
                    }
                    return new h0_2();
                }
            case 7:
                {
                    InputController controller = (InputController) argA;
                    r2_2 key = (r2_2) argB;
                    r2_2 key1 = (r2_2) argC;
                    r2_2 key3 = (r2_2) argD;
                    h_2 grid = (h_2) o;
                    ag.l_2.e("$this$LazyVerticalGrid", grid);
                    // The fixed "mode:off" item is added ahead of the list items.
                    ButtonHandler handler = new ButtonHandler(4, controller, key);
                    h_2.n(grid, "mode:off", null, new o1.d_2(handler, true, 1809430822), 6);
                    List value = (List) key1.getValue();
                    MixedLambda mixed = new MixedLambda(17);
                    int size = value.size();
                    ActionHandler actionHandler = new ActionHandler(9, mixed, value);
                    ListIndexLambda indexLambda = new ListIndexLambda(5, value);
                    ItemContent item = new ItemContent(value, key3, controller, key, 0);
                    // The count, key lambda, index lambda and item content all read the single
                    // list value taken from key1, so they stay consistent for this pass.
                    grid.o(size, actionHandler, indexLambda, new o1.d_2(item, true, -1117249557));
                    return unit;
                }
            case 8:
                {
                    r2_2 state = (g1.a1) argA;
                    Context context = (Context) argB;
                    InputController controller = (InputController) argC;
                    j8.g loader = (j8.g) argD;
                    d0.h_2 scope = (d0.h_2) o;
                    ag.l_2.e("$this$LazyRow", scope);
                    // This follows the grid branch but without a fixed leading item. The
                    // GifUiState items are read once, and ItemContent is built in its variant 1
                    // with context, controller and loader.
                    List e1 = ((GifUiState) state.getValue()).items;
                    MixedLambda mixed = new MixedLambda(18);
                    int size = e1.size();
                    ActionHandler actionHandler = new ActionHandler(10, mixed, e1);
                    ListIndexLambda indexLambda = new ListIndexLambda(6, e1);
                    ItemContent item = new ItemContent(e1, context, controller, loader, 1);
                    scope.o(size, actionHandler, indexLambda, new o1.d_2(item, true, 802480018));
                    return unit;
                }
            case 9:
                {
                    ag.t_2 ref = (ag.t_2) argA;
                    q6.f_2 helper = (q6.f_2) argB;
                    n6.u_2 source = (n6.u_2) argC;
                    Bundle bundle = (Bundle) argD;
                    n6.j_2 target = (n6.j_2) o;
                    ag.l_2.e("it", target);
                    // ref is flagged before helper.a runs with source, bundle, target and
                    // mf.s_2.v.
                    ref.v = true;
                    helper.a(source, bundle, target, mf.s_2.v);
                    return unit;
                }
            case 10:
                {
                    t.b_2 selection = (t.b_2) argA;
                    t.j_2 holder = (t.j_2) argB;
                    zf.c_2 callback = (zf.c_2) argC;
                    ag.t_2 ref = (ag.t_2) argD;
                    t.h_2 scope = (t.h_2) o;
                    // The candidate value from t.b_2.a is compared with the value currently held
                    // in scope.e.
                    t.c_2.r(scope, selection.c);
                    i1_2 changeHolder = scope.e;
                    Object value = t.b_2.a(selection, changeHolder.getValue());
                    // Only on a change are both holders updated, scope.a() called and ref flagged.
                    // The callback, when present, fires in either case.
                    if (!ag.l_2.a(value, changeHolder.getValue())) {
                        selection.c.w.setValue(value);
                        holder.w.setValue(value);
                        if (callback != null) {
                            callback.f(selection);
                        }
                        scope.a();
                        ref.v = true;
                    } else if (callback != null) {
                        callback.f(selection);
                    }
                    return unit;
                }
            case 11:
                {
                    r2_2 state = (g1.a1) argA;
                    e0_2 timed = (e0_2) argB;
                    ag.u_2 press = (ag.u_2) argC;
                    lg.y_2 scope = (lg.y_2) argD;
                    long longValue = (Long) o;
                    r2_2 value = (r2_2) state.getValue();
                    // The time source is the inner value of state when one is present, otherwise
                    // the argument itself.
                    long l1 = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long c = timed.c;
                    i1.e_2 list = timed.a;
                    // restart every channel when first run or when the duration scale changed
                    if (c == Long.MIN_VALUE || press.v != t.c_2.m(scope.getCoroutineContext())) {
                        // The new start time is timed.c, and every channel is flagged B so it
                        // restarts its own clock below.
                        timed.c = longValue;
                        Object[] children = list.v;
                        int x1 = list.x;
                        for (int i2 = 0; i2 < x1; i2++) {
                            ((t.internal.c0_2) children[i2]).B = true;
                        }
                        press.v = t.c_2.m(scope.getCoroutineContext());
                    }
                    float speed = press.v;
                    // With a zero scale, each channel jumps to channel.z.c and is re-flagged B
                    // instead of being stepped.
                    if (speed == 0.0F) {
                        Object[] children = list.v;
                        int x1 = list.x;
                        for (; i < x1; i++) {
                            t.internal.c0_2 channel = (t.internal.c0_2) children[i];
                            Object c1 = channel.z.c;
                            channel.y.setValue(c1);
                            channel.B = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, time 1000, start 200
                        // and scale 2 give 400.
                        long l2 = (long) ((l1 - timed.c) / speed);
                        Object[] children = list.v;
                        int x1 = list.x;
                        boolean z2 = true;
                        for (int i2 = 0; i2 < x1; i2++) {
                            t.internal.c0_2 channel = (t.internal.c0_2) children[i2];
                            if (!channel.A) {
                                channel.D.b.setValue(Boolean.FALSE);
                                // A flagged channel takes the current elapsed time as its own
                                // start C, so its local time l3 begins at 0.
                                if (channel.B) {
                                    channel.B = false;
                                    channel.C = l2;
                                }
                                long l3 = l2 - channel.C;
                                Object o2 = channel.z.h(l3);
                                channel.y.setValue(o2);
                                // A is set from channel.z.g(l3), and a channel with A set is
                                // skipped on later calls.
                                channel.A = channel.z.g(l3);
                            }
                            if (!channel.A) {
                                z2 = false;
                            }
                        }
                        // d becomes true while at least one channel is still without A.
                        timed.d.setValue(!z2);
                    }
                    return unit;
                }
            case 12:
                {
                    ag.u_2 press = (ag.u_2) argA;
                    g0.p_2 fling = (g0.p_2) argB;
                    o1_2 scroll = (o1_2) argC;
                    ClaimActionLambda claim = (ClaimActionLambda) argD;
                    t.h_2 scope = (t.h_2) o;
                    // f is the gap between scope.e's current value and press.v, the amount
                    // recorded so far.
                    float f = ((Number) scope.e.getValue()).floatValue() - press.v;
                    if (!x.n0_2.a(f)) {
                        // When x.n0_2.a(f) is false, fling.e is applied to scroll with f. If the
                        // leftover also fails x.n0_2.a, scope.a() is called and press.v stays
                        // unchanged.
                        if (!x.n0_2.a(f - fling.e(scroll, f))) {
                            scope.a();
                            return unit;
                        }
                        press.v += f;
                    }
                    // claim receives the updated total and decides whether scope.a() is also
                    // called.
                    if ((Boolean) claim.f(press.v)) {
                        scope.a();
                    }
                    return unit;
                }
            case 13:
                {
                    List list = (List) argA;
                    zf.c_2 callback = (zf.c_2) argB;
                    zf.c_2 callback1 = (zf.c_2) argC;
                    zf.c_2 callback3 = (zf.c_2) argD;
                    d0.h_2 scope = (d0.h_2) o;
                    ag.l_2.e("$this$LazyColumn", scope);
                    // Each list element becomes one lazy-column item. The four-argument
                    // ItemContent receives the list and all three callbacks.
                    LambdaDispatch dispatch = new LambdaDispatch(21);
                    int size = list.size();
                    ActionHandler actionHandler = new ActionHandler(13, dispatch, list);
                    ListIndexLambda indexLambda = new ListIndexLambda(9, list);
                    ItemContent item = new ItemContent(list, callback, callback1, callback3);
                    scope.o(size, actionHandler, indexLambda, new o1.d_2(item, true, 802480018));
                    return unit;
                }
            default:
                {
                    Context context = (Context) argA;
                    lg.y_2 scope = (lg.y_2) argB;
                    z6_2 sink = (z6_2) argC;
                    String s1 = (String) argD;
                    // Any unmatched caseId arrives here.
                    HistoryRecord record = (HistoryRecord) o;
                    ag.l_2.e("it", record);
                    // The record's content is passed to copyToClipboard with the context, scope,
                    // sink.real and s1.
                    StatusPanelKtKt.copyToClipboard(context, scope, sink.real, s1, record.content);
                    return unit;
                }
        }
    }
}
