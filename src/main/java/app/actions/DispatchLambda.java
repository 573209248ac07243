/*
 * Runs one of 29 bodies when f is called, chosen by the integer fixed at construction, casting the
 * two captured objects and the input to the types that body expects. Most bodies place or draw
 * into a p2.y0 scope, register something and return an ActionRunnable built from the captures,
 * rewrite VoxSettings through copy$default, write an entity over a database connection, or resolve
 * a typeface through a two-level cache with a platform fallback. The captures carry no type of
 * their own, so an instance whose captures do not fit its case fails with ClassCastException only
 * when f runs. Each call runs exactly one body, and every body reads its state fresh from the
 * captures.
 */
package app.actions;

import android.database.SQLException;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import app.ads.ActionRunnable;
import app.ads.SwitchLambda;
import dev.velvitix.core.settings.ProviderType;
import app.settings2.KeyboardState;
import app.settings2.VoxSettings;
import app.sync.AuthComponent;
import app.sync.CacheRepository;
import app.sync.DatabaseHolder;
import app.tasks.SuspendTask2;
import app.tasks.TaskLambda;

import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.oc0;

import dev.velvitix.data.ClipboardEntity;
import dev.velvitix.data.DictionaryEntity;
import dev.velvitix.data.HistoryEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument lambda bodies merged into one class; {@code caseIndex} selects which one runs.
 */
public final class DispatchLambda implements zf.c_2 {
    /**
     * Picks the body f runs: 0 through 28 each select a specific case, and any other value,
     * negatives included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex and is cast inside f, so it must match the selected
     * case or f throws ClassCastException.
     */
    public final Object capturedFirst;
    /**
     * Cast per case like capturedFirst; cases 14 and 15 allow null here and test for it before
     * use.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values without checks; nothing confirms that the captures fit the chosen
     * case until f casts them.
     */
    public DispatchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes the case at 24 and stores only the two captured values, which case 24 reads back as a
     * c3.e_2 and an l0.y0.
     */
    public DispatchLambda(l0.x1_2 owner, c3.e_2 capturedFirst, l0.y0 capturedSecond) {
        caseIndex = 24;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Each case casts input to its own expected type first, so an input of another type throws
     * ClassCastException. The locals declared before the switch are shared defaults: fallback,
     * pathDrawable and result serve case 25, defaultStyle and result serve case 24, and index is
     * the loop counter for cases 22, 24 and 26.
     */
    @Override
    public final Object f(Object input) {
        int selector = caseIndex;
        // Left shift used by case 25 when a link range starts and ends on different lines.
        float fallback = 0.0F;
        c3.f0_2 defaultStyle = null;
        l0.w1_2 pathDrawable = null;
        Object result = null;
        // Starts at zero on every call, which is why cases 22, 24 and 26 can loop from it without
        // resetting it.
        int index = 0;
        switch (selector) {
            case 0: {
                // Adds a new LifecycleDispatcher for the view model through owner.i().a, then
                // returns ActionRunnable kind 1 holding the same owner and dispatcher, so the
                // object registered is the one handed back.
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.capturedFirst;
                HomeViewModel viewModel = (HomeViewModel) this.capturedSecond;
                ag.l_2.e("$this$DisposableEffect", (g1.i0_2) input);
                LifecycleDispatcher dispatcher = new LifecycleDispatcher(0, viewModel);
                owner.i().a(dispatcher);
                return new ActionRunnable(1, owner, dispatcher);
            }
            case 1: {
                b0.d1_2 owner = (b0.d1_2) this.capturedFirst;
                p2.z0 text = (p2.z0) this.capturedSecond;
                p2.y0 drawScope = (p2.y0) input;
                // The owner's L flag picks which of the two placement calls runs; both pass J and
                // K through drawScope.j0 as the two position arguments.
                if (owner.L) {
                    p2.y0.m(drawScope, text, drawScope.j0(owner.J), drawScope.j0(owner.K));
                } else {
                    drawScope.h(text, drawScope.j0(owner.J), drawScope.j0(owner.K), 0.0F);
                }
                return lf.z_2.a;
            }
            case 2: {
                b0.e1_2 owner = (b0.e1_2) this.capturedFirst;
                p2.z0 text = (p2.z0) this.capturedSecond;
                p2.y0 drawScope = (p2.y0) input;
                // The result packs two ints into one long, the first in the high 32 bits and the
                // second in the low 32. For example 0x0000006400000032 unpacks to 100 and 50: the
                // shift and int cast keep the high half, and the mask keeps the low half without
                // sign extension.
                long size = ((o3.j_2) owner.J.f(drawScope)).a;
                if (owner.K) {
                    p2.y0.n(drawScope, text, (int) (size >> 32), (int) (size & 0xffffffffL));
                } else {
                    p2.y0.y(drawScope, text, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                }
                return lf.z_2.a;
            }
            case 3: {
                b0.f1_2 owner = (b0.f1_2) this.capturedFirst;
                p2.z0 text = (p2.z0) this.capturedSecond;
                p2.y0 drawScope = (p2.y0) input;
                // Same shape as case 1, except that the owner's N flag chooses between the two
                // placement calls.
                if (owner.N) {
                    p2.y0.m(drawScope, text, drawScope.j0(owner.J), drawScope.j0(owner.K));
                } else {
                    drawScope.h(text, drawScope.j0(owner.J), drawScope.j0(owner.K), 0.0F);
                }
                return lf.z_2.a;
            }
            case 4: {
                b0.x1_2 owner = (b0.x1_2) this.capturedFirst;
                View view = (View) this.capturedSecond;
                g1.i0_2 scope = (g1.i0_2) input;
                b0.t0_2 listener = owner.u;
                // Only the first run for this owner, while t is still zero, installs the listener
                // on the view; later runs only raise the count. requestApplyInsets is issued only
                // for a view that is already attached to a window.
                if (owner.t == 0) {
                    Field field = o4.j0_2.a;
                    o4.b0_2.l(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    o4.j0_2.m(view, listener);
                }
                // Incremented on every run, the first included, so t counts how many times this
                // body has run for the owner; the returned ActionRunnable kind 2 keeps the owner
                // and view.
                owner.t++;
                return new ActionRunnable(2, owner, view);
            }
            case 5: {
                zf.e_2 owner = (zf.e_2) this.capturedFirst;
                ProviderType provider = (ProviderType) this.capturedSecond;
                Boolean checked = (Boolean) input;
                // booleanValue throws NullPointerException on a null input before owner.k is
                // reached; the boxed value itself is what gets passed on.
                checked.booleanValue();
                owner.k(provider, checked);
                return lf.z_2.a;
            }
            case 6: {
                g1.a1 owner = (g1.a1) this.capturedFirst;
                g1.f1_2 counter = (g1.f1_2) this.capturedSecond;
                ag.l_2.e("$this$DisposableEffect", (g1.i0_2) input);
                // Uses the ActionRunnable constructor that takes its kind last, here 5.
                return new ActionRunnable(owner, counter, 5);
            }
            case 7: {
                g1.a1 owner = (g1.a1) this.capturedFirst;
                g1.a1 other = (g1.a1) this.capturedSecond;
                String text = (String) input;
                ag.l_2.e("it", text);
                // Locale.ROOT keeps upper-casing independent of the device language: "title"
                // becomes "TITLE" even under a Turkish locale, where locale-sensitive casing would
                // produce a dotted capital I.
                String upperText = text.toUpperCase(Locale.ROOT);
                ag.l_2.d("toUpperCase(...)", upperText);
                // The upper-cased text goes into the first holder and the second holder is cleared
                // to null, in that order.
                owner.setValue(upperText);
                other.setValue(null);
                return lf.z_2.a;
            }
            case 8: {
                e0.s_2 owner = (e0.s_2) this.capturedFirst;
                oc0 measurer = (oc0) this.capturedSecond;
                // Builds one pair per segment of the line chosen by input. Each pair holds a
                // running index that starts at line.a and a constraint built from measurer.a at
                // the segment's offset and length. Offsets accumulate the lengths: segments of
                // lengths 2, 1 and 3 starting at index 5 are measured at (0,2), (2,1) and (3,3)
                // with indexes 5, 6 and 7.
                e0.r_2 line = owner.c((Integer) input);
                int start = line.a;
                List segments = line.b;
                int size = segments.size();
                ArrayList list = new ArrayList<>(size);
                int count = segments.size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    // The segment's a value is narrowed to int before it is used as a length.
                    int length = (int) ((e0.b_2) segments.get(i)).a;
                    Integer boxedStart = start;
                    long measured = measurer.a(offset, length);
                    o3.a_2 constraints = new o3.a_2(measured);
                    list.add(new lf.j_2(boxedStart, constraints));
                    start++;
                    offset += length;
                }
                return list;
            }
            case 9: {
                oc0 owner = (oc0) this.capturedFirst;
                e0.k builder = (e0.k) this.capturedSecond;
                int intValue = (Integer) input;
                e0.s_2 holder = (e0.s_2) owner.e;
                int spanCount = holder.f;
                // holder.g gives the span for the input index; that span is measured from offset 0
                // and also passed to builder.q, together with the index and builder.d.
                int span = holder.g(intValue);
                return builder.q(intValue, owner.a(0, span), 0, span, builder.d);
            }
            case 10: {
                f0.v0_2 owner = (f0.v0_2) this.capturedFirst;
                Object value = this.capturedSecond;
                g1.i0_2 scope = (g1.i0_2) input;
                // Hands the captured value to owner.x.i before returning ActionRunnable kind 6
                // over the same owner and value.
                owner.x.i(value);
                return new ActionRunnable(6, owner, value);
            }
            case 11: {
                p1.e_2 mode = (p1.e_2) this.capturedFirst;
                p1.b_2 state = (p1.b_2) this.capturedSecond;
                Map map = (Map) input;
                // Builds a new f0.v0_2 from the captured mode and state, with the input map placed
                // between them as given.
                return new f0.v0_2(mode, map, state);
            }
            case 12: {
                List names = (List) this.capturedFirst;
                String name = (String) this.capturedSecond;
                VoxSettings settings = (VoxSettings) input;
                ag.l_2.e("it", settings);
                // The only argument computed here is mf.l_2.G0(names, name); every other argument
                // matches case 13, so the two cases differ only in that one value.
                return VoxSettings.copy$default(settings, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, mf.l_2.G0(names, name), false, null, 0.0F, false, null, null, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null,
                        false, false, null, null, 0, 0, null, null, null, false, 0, -1, -9, 32767);
            }
            case 13: {
                List names = (List) this.capturedFirst;
                KeyboardState keyboard = (KeyboardState) this.capturedSecond;
                VoxSettings settings = (VoxSettings) input;
                ag.l_2.e("it", settings);
                // Same call as case 12, except that the computed argument is mf.l_2.I0 applied to
                // the names and the keyboard's key.
                return VoxSettings.copy$default(settings, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, mf.l_2.I0(names, keyboard.key), false, null, 0.0F, false, null, null, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null,
                        false, false, null, null, 0, 0, null, null, null, false, 0, -1, -9, 32767);
            }
            case 14: {
                g1.y_2 owner = (g1.y_2) this.capturedFirst;
                q.l0_2 callback = (q.l0_2) this.capturedSecond;
                // owner.A receives the input first; the optional callback then gets the same input
                // and is skipped when null was captured.
                owner.A(input);
                if (callback != null) {
                    callback.a(input);
                }
                return lf.z_2.a;
            }
            case 15: {
                g1.y1_2 owner = (g1.y1_2) this.capturedFirst;
                Throwable failure = (Throwable) this.capturedSecond;
                Throwable cause = (Throwable) input;
                // The failure bookkeeping and the ShutDown state change both happen inside
                // owner.c's lock, so no other block holding that lock runs between them.
                synchronized (owner.c) {
                    if (failure != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped, so only other causes are
                            // attached to the captured failure through lf.a_2.a. With a null
                            // captured failure, the stored value is null and the cause is ignored.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                lf.a_2.a(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    // Whichever branch ran, owner.e is written before the flow is moved to
                    // ShutDown.
                    owner.e = failure;
                    og.y0 flow = owner.u;
                    g1.u1_2 state = g1.u1_2.ShutDown;
                    flow.getClass();
                    flow.i(null, state);
                }
                return lf.z_2.a;
            }
            case 16: {
                // Resolves a typeface: picks the closest-matching fonts, then loads from cache or synchronously.
                g3.k owner = (g3.k) this.capturedFirst;
                g3.d0_2 request = (g3.d0_2) this.capturedSecond;
                zf.c_2 callback = (zf.c_2) input;
                g3.o_2 cache = owner.d;
                g3.a_2 cacheEntry = owner.a;
                TaskLambda fontTask = owner.f;
                cache.getClass();
                g3.j_2 spec = request.a;
                Object fontResult;
                // Only a g3.m_2 family goes through the matching and caching below; any other spec
                // leaves fontResult null so the platform loader at the end handles it.
                if (!(spec instanceof g3.m_2)) {
                    fontResult = null;
                } else {
                    List fonts = ((g3.m_2) spec).y;
                    g3.t_2 weight = request.b;
                    int style = request.c;
                    int size = fonts.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font;
                        Object candidate = font = fonts.get(i);
                        if (ag.l_2.a(((g3.a0_2) font).b, weight) && style == 0) {
                            list.add(candidate);
                        }
                    }
                    // When the first pass finds nothing, the list is narrowed by style and a
                    // nearest-weight search runs. Its direction depends on where the requested
                    // weight stands relative to g3.t_2.w and g3.t_2.x, as judged by weight.a.
                    if (list.isEmpty()) {
                        int styleSize = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleSize);
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font;
                            Object candidate = font = fonts.get(i);
                            ((g3.a0_2) font).getClass();
                            if (style == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        // An empty style filter keeps the full font list, so the weight search
                        // always has the family's fonts to work with.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int comparison = weight.a(g3.t_2.w);
                        int target = weight.v;
                        // On this side the lighter choice wins. The loop tracks the candidate with
                        // the greatest value among those f puts before the target, and the least
                        // value among those after it, and stops at once on an exact match. The
                        // nearest heavier one is used only when nothing lighter exists: for target
                        // 300 with candidates that f puts at 100, 200 and 500, it picks 200; with
                        // only 500, it picks 500.
                        if (comparison < 0) {
                            int candidates = fonts.size();
                            g3.t_2 below = null;
                            g3.t_2 above = null;
                            for (int i = 0; i < candidates; i++) {
                                g3.t_2 candidateWeight = ((g3.a0_2) fonts.get(i)).b;
                                int value = candidateWeight.v;
                                if (ag.l_2.f(value, target) < 0) {
                                    if (below == null || ag.l_2.f(value, below.v) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (ag.l_2.f(value, target) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ag.l_2.f(value, above.v) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // With no lighter candidate, the nearest heavier one stands in; if
                            // both are null, the match list below ends up with no font whose
                            // weight equals null.
                            if (below == null) {
                                below = above;
                            }
                            int matchSize = fonts.size();
                            list = new ArrayList<>(matchSize);
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font;
                                Object candidate = font = fonts.get(i);
                                if (ag.l_2.a(((g3.a0_2) font).b, below)) {
                                    list.add(candidate);
                                }
                            }
                        } else {
                            g3.t_2 threshold = g3.t_2.x;
                            // Past the x threshold the tie-break flips: the nearest heavier weight
                            // wins, and a lighter one is used only when nothing heavier was found.
                            if (weight.a(threshold) > 0) {
                                int candidates = fonts.size();
                                g3.t_2 below = null;
                                g3.t_2 above = null;
                                for (int i = 0; i < candidates; i++) {
                                    g3.t_2 candidateWeight = ((g3.a0_2) fonts.get(i)).b;
                                    int value = candidateWeight.v;
                                    if (ag.l_2.f(value, target) < 0) {
                                        if (below == null || ag.l_2.f(value, below.v) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (ag.l_2.f(value, target) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ag.l_2.f(value, above.v) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int matchSize = fonts.size();
                                list = new ArrayList<>(matchSize);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font;
                                    Object candidate = font = fonts.get(i);
                                    if (ag.l_2.a(((g3.a0_2) font).b, below)) {
                                        list.add(candidate);
                                    }
                                }
                            } else {
                                // Between the two thresholds, only candidates whose value f does
                                // not put after x are searched, and the heavier side again wins
                                // when both sides have a candidate.
                                int candidates = fonts.size();
                                g3.t_2 below = null;
                                g3.t_2 above = null;
                                for (int i = 0; i < candidates; i++) {
                                    g3.t_2 candidateWeight = ((g3.a0_2) fonts.get(i)).b;
                                    if (ag.l_2.f(candidateWeight.v, threshold.v) <= 0) {
                                        int value = candidateWeight.v;
                                        if (ag.l_2.f(value, target) < 0) {
                                            if (below == null || ag.l_2.f(value, below.v) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (ag.l_2.f(value, target) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ag.l_2.f(value, above.v) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int matchSize = fonts.size();
                                list = new ArrayList<>(matchSize);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font;
                                    Object candidate = font = fonts.get(i);
                                    if (ag.l_2.a(((g3.a0_2) font).b, below)) {
                                        list.add(candidate);
                                    }
                                }
                                // If that first search yields no font, a second search runs the
                                // same way over candidates at or past x, so a weight in the middle
                                // range can still land on a heavier font.
                                if (list.isEmpty()) {
                                    g3.t_2 lowerBound = g3.t_2.x;
                                    int retryCandidates = fonts.size();
                                    g3.t_2 retryBelow = null;
                                    g3.t_2 retryAbove = null;
                                    for (int i = 0; i < retryCandidates; i++) {
                                        g3.t_2 candidateWeight = ((g3.a0_2) fonts.get(i)).b;
                                        if (lowerBound == null || ag.l_2.f(candidateWeight.v, lowerBound.v) >= 0) {
                                            int value = candidateWeight.v;
                                            if (ag.l_2.f(value, target) < 0) {
                                                if (retryBelow == null || ag.l_2.f(value, retryBelow.v) > 0) {
                                                    retryBelow = candidateWeight;
                                                }
                                            } else {
                                                if (ag.l_2.f(value, target) <= 0) {
                                                    retryBelow = candidateWeight;
                                                    retryAbove = retryBelow;
                                                    break;
                                                }
                                                if (retryAbove == null || ag.l_2.f(value, retryAbove.v) < 0) {
                                                    retryAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (retryAbove != null) {
                                        retryBelow = retryAbove;
                                    }
                                    int retrySize = fonts.size();
                                    list = new ArrayList<>(retrySize);
                                    int retryCount = fonts.size();
                                    for (int i = 0; i < retryCount; i++) {
                                        Object font;
                                        Object candidate = font = fonts.get(i);
                                        if (ag.l_2.a(((g3.a0_2) font).b, retryBelow)) {
                                            list.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    pb.f_2 typefaceCache = cache.a;
                    lf.j_2 loaded;
                    // Only the first font of the final list is loaded; an empty list skips the
                    // cache and asks fontTask for the whole request.
                    if (list.size() > 0) {
                        g3.a0_2 firstFont = (g3.a0_2) list.get(0);
                        firstFont.getClass();
                        jb.i_2 lock = (jb.i_2) typefaceCache.y;
                        Object typeface;
                        lookup: {
                            // Map w is checked first, then map x, under the cache lock; a hit in
                            // either ends the lookup. A miss releases the lock before cacheEntry.d
                            // runs, so the load itself happens outside the lock.
                            synchronized (lock) {
                                cacheEntry.getClass();
                                g3.f_2 key = new g3.f_2(firstFont);
                                g3.e_2 entry = (g3.e_2) ((q.u_2) typefaceCache.w).g(key);
                                if (entry == null) {
                                    entry = (g3.e_2) ((q.k0_2) typefaceCache.x).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break lookup;
                                }
                            }
                            try {
                                // A load that throws is replaced by fontTask's result for the
                                // whole request instead of failing the call.
                                typeface = cacheEntry.d(firstFont);
                            } catch (Exception e) {
                                typeface = fontTask.f(request);
                            }
                            typefaceCache.getClass();
                            cacheEntry.getClass();
                            g3.f_2 key = new g3.f_2(firstFont);
                            // The outcome is recorded under the lock again: a null typeface goes
                            // into map x and any other into map w, so the next lookup for this
                            // font hits one of them.
                            synchronized ((jb.i_2) typefaceCache.y) {
                                if (typeface == null) {
                                    ((q.k0_2) typefaceCache.x).m(key, new g3.e_2(null));
                                } else {
                                    ((q.u_2) typefaceCache.w).k(key, new g3.e_2(typeface));
                                }
                            }
                        }
                        // A null typeface, whether found in the cache or freshly loaded, falls
                        // back to fontTask before being styled through R with the request's d, b
                        // and c values.
                        Object loadedTypeface = typeface == null ? fontTask.f(request) : typeface;
                        Object styled = io.sentry.config.a_2.R(request.d, loadedTypeface, firstFont, request.b, request.c);
                        loaded = new lf.j_2(null, styled);
                    } else {
                        Object defaultTypeface = fontTask.f(request);
                        loaded = new lf.j_2(null, defaultTypeface);
                    }
                    List deferred = (List) loaded.v;
                    Object resolved = loaded.w;
                    // A null loaded.v gives an immediate g3.f0_2 result marked true. A list there
                    // instead starts a g3.d_2 job on cache.b through lg.a0_2.z and returns a
                    // g3.e0_2 wrapping that job.
                    if (deferred == null) {
                        fontResult = new g3.f0_2(resolved, true);
                    } else {
                        pb.f_2 asyncCache = cache.a;
                        g3.d_2 job = new g3.d_2(deferred, resolved, request, asyncCache, callback, cacheEntry);
                        lg.a0_2.z(cache.b, null, new SuspendTask2(16, job, null), 1);
                        fontResult = new g3.e0_2(job);
                    }
                }
                // Specs that are not families reach the platform loader: a null or g3.g spec uses
                // loader.d with style and weight, a g3.v_2 uses loader.e, and any other type
                // leaves platformResult null and throws IllegalStateException.
                if (fontResult == null) {
                    g3.z_2 loader = (g3.z_2) owner.e.w;
                    g3.j_2 requestSpec = request.a;
                    int requestStyle = request.c;
                    g3.t_2 requestWeight = request.b;
                    g3.f0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestSpec != null && !(requestSpec instanceof g3.g)) {
                            if (!(requestSpec instanceof g3.v_2)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = loader.e((g3.v_2) requestSpec, requestWeight, requestStyle);
                        } else {
                            typeface = loader.d(requestStyle, requestWeight);
                        }
                        platformResult = new g3.f0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = platformResult;
                }
                return fontResult;
            }
            case 17: {
                io.sentry.d3_2 owner = (io.sentry.d3_2) this.capturedFirst;
                g3.d0_2 request = (g3.d0_2) this.capturedSecond;
                g3.g0_2 state = (g3.g0_2) input;
                // Under owner.w's lock, a state whose a() returns true is stored for the request
                // in owner.x, and any other state removes the request's entry.
                synchronized ((jb.i_2) owner.w) {
                    if (state.a()) {
                        g3.g0_2 previous = (g3.g0_2) ((q.u_2) owner.x).k(request, state);
                    } else {
                        g3.g0_2 previous = (g3.g0_2) ((q.u_2) owner.x).l(request);
                    }
                }
                return lf.z_2.a;
            }
            case 18: {
                g1.r2_2 owner = (g1.a1) this.capturedFirst;
                ArrayList list = (ArrayList) this.capturedSecond;
                p2.y0 drawScope = (p2.y0) input;
                h0.s_2 action = new h0.s_2(0, list);
                // drawScope.v is set only around action.f, so the h0.s_2 built over the list runs
                // with the flag on, and drawing after this body sees it off again.
                drawScope.v = true;
                action.f(drawScope);
                drawScope.v = false;
                owner.getValue();
                return lf.z_2.a;
            }
            case 19: {
                DatabaseHolder owner = (DatabaseHolder) this.capturedFirst;
                ClipboardEntity entity = (ClipboardEntity) this.capturedSecond;
                k7.a_2 connection = (k7.a_2) input;
                ag.l_2.e("_connection", connection);
                // Returns whatever insertAdapter.A yields for this entity on the given connection;
                // case 21 does the same for a history entity.
                return owner.insertAdapter.A(connection, entity);
            }
            case 20: {
                AuthComponent owner = (AuthComponent) this.capturedFirst;
                DictionaryEntity entity = (DictionaryEntity) this.capturedSecond;
                k7.a_2 connection = (k7.a_2) input;
                ag.l_2.e("_connection", connection);
                e8.e_2 helper = owner.upsertAdapter;
                helper.getClass();
                // Tries the insert through helper.v_3 first; the UPDATE path runs only when that
                // insert throws SQLException.
                try {
                    ((io.sentry.config.a_2) helper.v_3).z(connection, entity);
                } catch (SQLException exception) {
                    // Only a uniqueness conflict falls back to updating the existing row.
                    String message = exception.getMessage();
                    // An exception without a message cannot be matched against the markers below,
                    // so it is rethrown unchanged.
                    if (message == null) {
                        throw exception;
                    }
                    // A message containing none of the three markers is rethrown; only a message
                    // with one of them reaches the UPDATE.
                    if (!ig.o_2.j1(message, "unique", true) && !ig.o_2.j1(message, "2067", false)
                            && !ig.o_2.j1(message, "1555", false)) {
                        throw exception;
                    }
                    jb.h_2 updateAdapter = (jb.h_2) helper.w;
                    // The statement has seven placeholders: six for the columns in order, and a
                    // seventh for the id in the WHERE clause. It is filled by updateAdapter.s from
                    // the entity before h0 executes it.
                    k7.c_2 statement = connection.o0("UPDATE `dictionary` SET `id` = ?,`type` = ?,`original` = ?,`replacement` = ?,`caseSensitive` = ?,`enabled` = ? WHERE `id` = ?");
                    try {
                        updateAdapter.s(statement, entity);
                        statement.h0();
                    } catch (Throwable error) {
                        // A failure during binding or execution is passed to w1.f_2.c along with
                        // the statement, then rethrown; on success the same call receives null.
                        try {
                            throw error;
                        } finally {
                            w1.f_2.c(statement, error);
                        }
                    }
                    w1.f_2.c(statement, null);
                    cg.a_2.B(connection);
                }
                return lf.z_2.a;
            }
            case 21: {
                CacheRepository owner = (CacheRepository) this.capturedFirst;
                HistoryEntity entity = (HistoryEntity) this.capturedSecond;
                k7.a_2 connection = (k7.a_2) input;
                ag.l_2.e("_connection", connection);
                return owner.insertAdapter.A(connection, entity);
            }
            case 22: {
                List owner = (List) this.capturedFirst;
                d1.l6_2 holder = (d1.l6_2) this.capturedSecond;
                p2.y0 drawScope = (p2.y0) input;
                // l0.u0_2.n may return null, in which case nothing is placed. Otherwise each pair
                // places its p2.z0 at the offset read from its provider, or at 0L when the
                // provider is null.
                ArrayList list = l0.u0_2.n(owner, (zf.a_2) holder.b);
                if (list != null) {
                    int size = list.size();
                    for (; index < size; index++) {
                        lf.j_2 pair = (lf.j_2) list.get(index);
                        p2.z0 placeable = (p2.z0) pair.v;
                        zf.a_2 offsetProvider = (zf.a_2) pair.w;
                        p2.y0.l(drawScope, placeable, offsetProvider != null ? ((o3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return lf.z_2.a;
            }
            case 23: {
                g1.a1 owner = (g1.a1) this.capturedFirst;
                z.l_2 state = (z.l_2) this.capturedSecond;
                g1.i0_2 scope = (g1.i0_2) input;
                // Returns ActionRunnable kind 10 over the captured owner and state; the input must
                // still be a g1.i0_2 for the cast to succeed.
                return new ActionRunnable(owner, state, 10);
            }
            case 24: {
                c3.e_2 owner = (c3.e_2) this.capturedFirst;
                g1.f1_2 counter = ((l0.y0) this.capturedSecond).b;
                l0.d1_2 builder = (l0.d1_2) input;
                c3.m_2 link = (c3.m_2) owner.a;
                c3.l0_2 styles = link.a();
                c3.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                c3.f0_2 firstMerged;
                c3.l0_2 firstStyles;
                // Builds one style from up to three optional styles from link.a(), each gated by a
                // bit of counter.i(): bit 1 brings in b, bit 2 brings in c, and bit 4 brings in d.
                // Each is combined through c3.f0_2.c with whatever came before. For a counter
                // value of 5, only b and d are considered.
                if ((counter.i() & 1) != 0 && (firstStyles = link.a()) != null) {
                    firstMerged = firstStyles.b;
                } else {
                    firstMerged = null;
                }
                // Without a base style, the bit-1 style is kept as is, or stays null.
                if (baseStyle != null) {
                    firstMerged = baseStyle.c(firstMerged);
                }
                c3.f0_2 secondMerged;
                c3.l0_2 secondStyles;
                if ((2 & counter.i()) != 0 && (secondStyles = link.a()) != null) {
                    secondMerged = secondStyles.c;
                } else {
                    secondMerged = null;
                }
                if (firstMerged != null) {
                    secondMerged = firstMerged.c(secondMerged);
                }
                if ((counter.i() & 4) != 0) {
                    c3.l0_2 thirdStyles = link.a();
                    if (thirdStyles != null) {
                        defaultStyle = thirdStyles.d;
                        result = defaultStyle;
                    }
                }
                // With nothing earlier to combine into, the bit-4 style is used alone, or null
                // when bit 4 is clear or link.a() returned null.
                Object mergedStyle = secondMerged != null ? secondMerged.c(defaultStyle) : result;
                ag.t_2 ref = new ag.t_2();
                c3.g text = builder.a;
                SwitchLambda transform = new SwitchLambda(ref, owner, mergedStyle, 9);
                text.getClass();
                c3.d_2 textBuilder = new c3.d_2(text);
                ArrayList ranges = textBuilder.x;
                int size = ranges.size();
                // Each range in the copied builder goes through a(Integer.MIN_VALUE) and then
                // SwitchLambda kind 9, and the returned item, start, end and tag replace it at the
                // same position. The rebuilt text from textBuilder.f() is then stored in
                // builder.b.
                for (; index < size; index++) {
                    c3.e_2 range = (c3.e_2) transform.f(((c3.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    Object item = range.a;
                    int start = range.b;
                    int end = range.c;
                    String tag = range.d;
                    ranges.set(index, new c3.c_2(item, start, end, tag));
                }
                builder.b = textBuilder.f();
                return lf.z_2.a;
            }
            case 25: {
                l0.x1_2 owner = (l0.x1_2) this.capturedFirst;
                c3.e_2 run = (c3.e_2) this.capturedSecond;
                z1.g0_2 target = (z1.g0_2) input;
                c3.g text = owner.b;
                g1.i1_2 layoutState = owner.a;
                c3.k0_2 layout = (c3.k0_2) layoutState.getValue();
                c3.g layoutText;
                c3.j0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                z1.h_2 path;
                // An outline is produced only when the text in the current layout equals the text
                // the owner holds; a missing or different layout leaves the target untouched.
                if (ag.l_2.a(text, layoutText)) {
                    c3.k0_2 current = (c3.k0_2) layoutState.getValue();
                    if (current != null) {
                        c3.o_2 paragraph = current.b;
                        c3.e_2 range = l0.x1_2.c(run, current);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = current.i(start, end);
                            y1.c_2 startBox = current.b(start);
                            int last = end - 1;
                            y1.c_2 endBox = current.b(last);
                            // When paragraph.d gives the same value for the first and last
                            // character, the shape is shifted by the smaller left edge of their
                            // two boxes; otherwise by the fallback 0. The vertical shift is the
                            // top of the first character's box.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : fallback;
                            float top = startBox.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Left goes into the high 32 bits and top into the low 32, and the XOR
                            // flips both float sign bits, so unpacking yields the negated values.
                            // A left of 12.0 and a top of 40.0 translate the path by -12.0 and
                            // -40.0.
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = path.d;
                            // The path's Matrix is allocated on first use and reset on later runs
                            // rather than reallocated.
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            ag.l_2.b(translation);
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path outline = path.a;
                            Matrix transform = path.d;
                            ag.l_2.b(transform);
                            // Path.transform moves the outline in place by that translation, so
                            // the range's left and top end up at zero.
                            outline.transform(transform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    pathDrawable = new l0.w1_2(path);
                    result = pathDrawable;
                }
                // result is non-null exactly when an outline was built, so the target receives the
                // l0.w1_2 and d(true) only in that case.
                if (result != null) {
                    target.m(pathDrawable);
                    target.d(true);
                }
                return lf.z_2.a;
            }
            case 26: {
                List owner = (List) this.capturedFirst;
                List other = (List) this.capturedSecond;
                p2.y0 drawScope = (p2.y0) input;
                // Places two optional lists in order: pairs in the first carry a fixed packed
                // offset, and pairs in the second take theirs from a provider or use 0L. A null
                // list is skipped.
                if (owner != null) {
                    int size = owner.size();
                    for (int i = 0; i < size; i++) {
                        lf.j_2 pair = (lf.j_2) owner.get(i);
                        p2.y0.l(drawScope, (p2.z0) pair.v, ((o3.j_2) pair.w).a);
                    }
                }
                if (other != null) {
                    int size = other.size();
                    for (; index < size; index++) {
                        lf.j_2 pair = (lf.j_2) other.get(index);
                        p2.z0 placeable = (p2.z0) pair.v;
                        zf.a_2 offsetProvider = (zf.a_2) pair.w;
                        p2.y0.l(drawScope, placeable, offsetProvider != null ? ((o3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return lf.z_2.a;
            }
            case 27: {
                mg.d_2 owner = (mg.d_2) this.capturedFirst;
                a5.d_2 task = (a5.d_2) this.capturedSecond;
                Throwable cause = (Throwable) input;
                // Calls owner.x.removeCallbacks with the captured task for any throwable, null
                // included.
                owner.x.removeCallbacks(task);
                return lf.z_2.a;
            }
            case 28: {
                n6.u_2 owner = (n6.u_2) this.capturedFirst;
                q6.f_2 backStack = ((n6.y_2) this.capturedSecond).b;
                n6.b0_2 builder = (n6.b0_2) input;
                ag.l_2.e("$this$navOptions", builder);
                h1_2 animations = builder.a;
                // Both values of builder.a are zeroed before any destination check, so they apply
                // even when owner is not an n6.v_2.
                animations.a = 0;
                animations.b = 0;
                if (owner instanceof n6.v_2) {
                    int ignoredId = n6.u_2.z;
                    Iterator iterator = n6.i_2.c(owner).iterator();
                    n6.u_2 destination;
                    n6.u_2 current;
                    // Walks the destinations from n6.i_2.c(owner) and stops quietly at the first
                    // one equal to the back stack's current x. Only when none matches does it set
                    // builder.d to the id from n6.i_2.a(backStack.g()) and builder.e to true.
                    do {
                        if (!iterator.hasNext()) {
                            int ignoredGraphId = n6.v_2.B;
                            builder.d = n6.i_2.a(backStack.g()).getId();
                            com.google.android.gms.internal.ads.e1_2 flags = new com.google.android.gms.internal.ads.e1_2(6);
                            flags.w = true;
                            builder.e = flags.w;
                            break;
                        }
                        destination = (n6.u_2) iterator.next();
                        current = backStack.f();
                    } while (!ag.l_2.a(destination, current != null ? current.x : null));
                }
                return lf.z_2.a;
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here and returns ActionRunnable kind 13 over
                // the owner and model.
                g1.r2_2 owner = (g1.r2_2) this.capturedFirst;
                o6.i_2 model = (o6.i_2) this.capturedSecond;
                g1.i0_2 scope = (g1.i0_2) input;
                return new ActionRunnable(13, owner, model);
            }
        }
    }
}
