/*
 * Implements one two-argument function whose behaviour is fixed by kind, with captured as the
 * single value the chosen branch closes over. Each call to k casts captured, first and second to
 * the types that branch expects. It then either returns a computed value (a packed offset, a hit
 * test, a comparison, a fold count, a delimiter match or a checked list) or performs side effects
 * and returns lf.z_2.a. Many branches emit UI through the composer argument: a skip check, then
 * text or a layout node opened with d0 and closed with p. Other branches handle sets of changed
 * objects by recording them or notifying a callback, or merge pending work into an AtomicReference
 * with a compare-and-set loop. A kind paired with a captured value of the wrong type fails with
 * ClassCastException.
 */
package app.ui.home;

import android.content.Context;
import android.graphics.RectF;

import d1.d8_2;
import d1.e5_2;
import d1.e8_2;
import d1.w7_2;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;
import dev.velvitix.core.settings.VoxMode;
import dev.velvitix.data.UpdateChecker.UpdateInfo;
import dev.velvitix.ui.MainActivity;

import app.settings.DictionaryViewModel;

import g1.r2_2;
import g1.s2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.keyboard.f3_2;

/**
 * Both fields are final, so an instance always runs the same branch of k with the same captured
 * value, however often it is called.
 */
public final class ComposeLambda implements zf.e_2 {
    /**
     * Selects the branch in k; values 0 to 27 have their own case, and any other value falls to
     * the default branch, which treats captured as UpdateInfo.
     */
    public final int kind;
    /**
     * The value the branch closes over; its runtime type must match what the case for kind casts
     * it to.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The leading int is ignored, so this builds exactly the same object as the two-argument
     * constructor.
     */
    public ComposeLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object first, Object second) {
        // selection is assigned only in the text-menu case, and result only in the recomposer,
        // saver-check, flow-context and text-menu cases; elsewhere both stay null.
        c3.m0_2 selection = null;
        Object result = null;
        switch (kind) {
            case 0: {
                s1.h_2 alignment = (s1.h_2) captured;
                o3.l_2 size = (o3.l_2) first;
                o3.m_2 layoutDirection = (o3.m_2) second;
                // Packs the aligned value into the high 32 bits and 0 into the low 32 bits; &
                // binds tighter than |, so the low half is 0 & mask, which is 0. For example, if
                // alignment.a returns 12, offset is 12 << 32, which is 51539607552.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new o3.j_2(offset);
            }
            case 1: {
                s1.i_2 alignment = (s1.i_2) captured;
                o3.l_2 size = (o3.l_2) first;
                o3.m_2 layoutDirection = (o3.m_2) second;
                // The mirror of the previous case: the low half of size.a is aligned and stored in
                // the low 32 bits, and the high half stays 0. For example, an aligned value of 5
                // gives an offset of exactly 5.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new o3.j_2(offset);
            }
            case 2: {
                s1.j_2 alignment = (s1.j_2) captured;
                o3.l_2 size = (o3.l_2) first;
                o3.m_2 layoutDirection = (o3.m_2) second;
                // This alignment takes the whole packed size and returns an already packed offset,
                // so no shifting is needed here.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new o3.j_2(offset);
            }
            case 3: {
                DictionaryViewModel viewModel = (DictionaryViewModel) captured;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                // The Integer argument is only cast and null-checked through getClass, never read;
                // the call always passes g1.b_2.C(1) instead.
                app.onboarding.OnboardingUi.m(viewModel, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 4: {
                a2.d_2 mode = (a2.d_2) captured;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                // Both RectF values are converted to y1.c_2 so that either test works on the same
                // bounds type.
                y1.c_2 bounds = z1.f0_2.C(rect);
                y1.c_2 otherBounds = z1.f0_2.C(otherRect);
                boolean matches;
                // A mode value of 9 uses the g test on the two bounds; every other value falls
                // back to the centre-containment test.
                switch (mode.v) {
                    case 9:
                        matches = bounds.g(otherBounds);
                        break;
                    default: {
                        // Is the centre of the first rect inside the second one?
                        long center = bounds.b();
                        // The centre comes back as two float bit patterns in one long, with x in
                        // the high half and y in the low half.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Non-short-circuit & evaluates all four comparisons; a and b are
                        // inclusive lower limits and c and d are exclusive upper limits. For
                        // example, a centre x of 10 against c equal to 10 does not match.
                        matches = centerX >= otherBounds.a & centerX < otherBounds.c & centerY >= otherBounds.b
                                & centerY < otherBounds.d;
                        break;
                    }
                }
                return matches;
            }
            case 5: {
                app.account2.DurationOption option = (app.account2.DurationOption) captured;
                g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                // The low bit of changed and whether (changed & 3) is not 2 are passed to P; when
                // P returns false nothing is emitted and S is called instead. Every composable
                // case that reads changed uses this same guard.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved from the option's string resource through the
                    // composer; every other styling argument is left at its default.
                    w7_2.b(vd.e_2.g(option.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 6: {
                VoxMode mode = (VoxMode) captured;
                g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Chooses the new-mode title when ig.o_2.y1 holds for mode.id, and the edit
                    // title otherwise.
                    w7_2.b(vd.e_2.g(ig.o_2.y1(mode.id) ? R.string.app_set_modes_new : R.string.app_set_modes_edit, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 7: {
                app.text.TextSnippet snippet = (app.text.TextSnippet) captured;
                g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = snippet.trigger;
                    // Text style n is read from the value the composer provides for e8_2.a, so it
                    // follows the current typography.
                    c3.n0_2 style = ((d8_2) composer.j(e8_2.a)).n;
                    g3.t_2 weight = g3.t_2.C;
                    // Draws the snippet's trigger text with weight g3.t_2.C, padded through
                    // layout.a_2.l with 8 and 3.
                    w7_2.b(text, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 8, 3), 0L, 0L, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65500);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 8: {
                CustomProvider provider = (CustomProvider) captured;
                g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A null provider means nothing exists yet, so the add title is shown; any
                    // provider shows the edit title.
                    w7_2.b(vd.e_2.g(provider == null ? R.string.app_custom_api_add : R.string.app_custom_api_edit, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 9: {
                // The three instanceof checks are independent, so an object that is of several of
                // these types gets every matching action in turn.
                ca.c2_2 manager = (ca.c2_2) captured;
                ((Integer) first).getClass();
                if (second instanceof g1.j_2) {
                    g1.j_2 entry = (g1.j_2) second;
                    q.l0_2 sideValueScope = (q.l0_2) manager.h;
                    // The set in manager.h is created on the first j_2 entry, so later entries are
                    // added to the same set.
                    if (sideValueScope == null) {
                        q.l0_2 emptySet = q.t0_2.a;
                        sideValueScope = new q.l0_2();
                        manager.h = sideValueScope;
                    }
                    // Each j_2 entry is both added to manager.h and passed to c on manager.f.
                    sideValueScope.j(entry);
                    ((i1.e_2) manager.f).c(entry);
                }
                if (second instanceof g1.a2_2) {
                    manager.e((g1.a2_2) second);
                }
                if (second instanceof g1.t1_2) {
                    ((g1.t1_2) second).d();
                }
                return lf.z_2.a;
            }
            case 10: {
                g1.y1_2 recomposer = (g1.y1_2) captured;
                Set set = (Set) first;
                q1.f_2 snapshot = (q1.f_2) second;
                // All reading and recording happens while holding the monitor of recomposer.c; the
                // g call on the resulting object happens only after the monitor is released, so
                // that code never runs while the lock is held.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state value compares at or above Idle;
                    // below that, the set is dropped and result stays null, so nothing is resumed.
                    if (((g1.u1_2) recomposer.u.getValue()).compareTo(g1.u1_2.Idle) >= 0) {
                        q.l0_2 changes = recomposer.h;
                        // An i1.h_2 set is read through its backing scatter set directly; any
                        // other Set is iterated normally.
                        if (set instanceof i1.h_2) {
                            q.l0_2 scatterSet = ((i1.h_2) set).v;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Groups are indexed 0 through metadata.length - 2; when the metadata
                            // array has fewer than two words, lastGroup is negative and no slot is
                            // visited. For example, a length of 3 walks groups 0 and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk every occupied slot, eight metadata bytes per group
                                while (true) {
                                    long word = metadata[group];
                                    // Per byte, the masked value has its high bit set only when
                                    // that byte has its high bit set and its low bit clear; the
                                    // constant is the same 0x80-per-byte pattern as a signed long.
                                    // So a group is skipped only when all eight bytes have that
                                    // form, and any byte with a clear high bit makes the group
                                    // scanned.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The shift yields 0 while group is below lastGroup and 1
                                        // when they are equal, so earlier groups scan 8 slots and
                                        // the last group scans 7. For example, with lastGroup 1,
                                        // group 0 scans 8 slots and group 1 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 has its high bit clear, which
                                            // marks an occupied slot; the shift below moves the
                                            // next slot's byte into place.
                                            if ((word & 0xffL) < 128L) {
                                                // Each metadata word covers eight slots, so the
                                                // element index is group times 8 plus slot.
                                                Object element = elements[(group << 3) + slot];
                                                // q1.u_2 elements are recorded only when d(1) holds
                                                // for them; any other element is always recorded.
                                                if (!(element instanceof q1.u_2) || ((q1.u_2) element).d(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // ends the walk right after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the walk when the last group had no occupied slot
                                    // and was skipped.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        else {
                            for (Object element : set) {
                                if (element instanceof q1.u_2 && !((q1.u_2) element).d(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        // Whatever w returns is kept, and only a non-null value is cast to lg.k
                        // and given the unit after the lock is released.
                        result = recomposer.w();
                    }
                }
                if (result != null) {
                    kotlin.Unit unit = lf.z_2.a;
                    ((lg.k) result).g(unit);
                }
                return lf.z_2.a;
            }
            case 11: {
                // The captured value is cast to ng.h_2 and used through ng.y_2; its n is called at
                // most once per invocation, always with the whole set.
                ng.y_2 callback = (ng.h_2) captured;
                Set set = (Set) first;
                q1.f_2 snapshot = (q1.f_2) second;
                // Uses the same group walk as the recomposer case, but with flag 4, and stops at
                // the first qualifying element. For example, a set holding one q1.u_2 that fails
                // d(4) and one plain object still triggers n once.
                if (set instanceof i1.h_2) {
                    q.l0_2 scatterSet = ((i1.h_2) set).v;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk every occupied slot, eight metadata bytes per group
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // A plain element, or a q1.u_2 for which d(4) holds, is
                                        // enough to notify, and n receives the whole set rather
                                        // than the element.
                                        if (!(element instanceof q1.u_2) || ((q1.u_2) element).d(4)) {
                                            callback.n(set);
                                            return lf.z_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached when no slot qualified, so the callback is not called.
                    return lf.z_2.a;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return lf.z_2.a;
                }
                // Skips q1.u_2 elements that fail d(4); the first other element breaks out of the
                // loop to notify, and an exhausted iterator returns without notifying.
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof q1.u_2 && !((q1.u_2) element).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return lf.z_2.a;
                }
                callback.n(set);
                return lf.z_2.a;
            }
            case 12: {
                final char[] delimiters = (char[]) captured;
                final CharSequence charSequence = (CharSequence) first;
                final int startIndex = (Integer) second;
                ag.l_2.e("$this$DelimitedRangesSequence", charSequence);
                // Searches charSequence for any of the delimiter characters, starting at
                // startIndex, with false as the last argument.
                final int index = ig.o_2.x1(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    // Each delimiter is a single char, so the pair carries the match index and a
                    // length of 1; a negative index returns null instead.
                    return new lf.j_2(index, 1);
                }
                return null;
            }
            case 13: {
                w0.w0_2 registrar = (w0.w0_2) captured;
                p1.a_2 scope = (p1.a_2) first;
                Long id = (Long) second;
                // The id is returned when w0.x0.a holds for the registrar and that id; otherwise
                // result, still null here, is returned. The scope argument is not used.
                return w0.x0.a(registrar, id.longValue()) ? id : result;
            }
            case 14: {
                w0.k1_2 state = (w0.k1_2) captured;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                l0.u0_2.k(state, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 15: {
                l0.g1_2 state = (l0.g1_2) captured;
                l2.t_2 change = (l2.t_2) first;
                // Only field a of the second argument is passed to state.e; the first argument is
                // cast but not otherwise used.
                state.e(((y1.b_2) second).a);
                return lf.z_2.a;
            }
            case 16: {
                l0.x1_2 content = (l0.x1_2) captured;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                // As in the other delegating cases, the Integer argument is only null-checked and
                // g1.b_2.C(1) is passed in its place.
                content.a(g1.b_2.C(1), composer);
                return lf.z_2.a;
            }
            case 17: {
                f3_2 key = (f3_2) captured;
                g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The background modifier takes the keyboard's gradient stops applied through
                    // layout.c_2.c.
                    s1.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            app.keyboard.KeyboardComposables.GradientStops, null, 6);
                    p2.n0_2 measurePolicy = p_2.d(s1.c_2.z, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // Opens a layout node: d0 begins it, then the node is created from factory
                    // when composer.S is true, or reused through n0 otherwise. The setters below
                    // follow, and p(true) at the end closes the node; each later node-building
                    // branch repeats this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is written only when composer.S is true or the value from M
                    // differs, so an unchanged hash is not set again.
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    String label = vd.e_2.g(R.string.ime_key_space_label, composer);
                    // The key is only null-checked here; a null key throws before any text is
                    // emitted, leaving the node open.
                    key.getClass();
                    // The space-bar label takes its colour from field s_3 of the value provided
                    // for d1.a1.a and its style from typography field n.
                    w7_2.b(label, null, ((d1.y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d8_2) composer.j(e8_2.a)).n, composer, 0, 0, 65530);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 18: {
                o6.n_2 state = (o6.n_2) captured;
                final g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                w7.q_2.b(state, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 19: {
                final zf.e_2 save = (zf.e_2) captured;
                final p1.a_2 scope = (p1.a_2) first;
                // Delegates to the captured saver first, then checks each non-null item with
                // scope.w; when scope.w is null every item passes unchecked.
                final List list = (List) save.k(scope, second);
                int i = 0;
                for (int size = list.size(); i < size; ++i) {
                    if (((List<Object>) list).get(i) != null) {
                        final p1.e_2 registry = scope.w;
                        if (registry != null && !registry.b(((List<Object>) list).get(i))) {
                            // The message names the index and the item, so the first item that b
                            // rejects is reported and no later item is checked.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + (Object) ((List<Object>) list).get(i)).toString());
                        }
                    }
                }
                Object arrayList;
                // An empty list becomes null. Otherwise the items are copied into a new ArrayList,
                // null items included; for example, a list of one value and one null returns both.
                if (list.isEmpty()) {
                    arrayList = null;
                }
                else {
                    arrayList = new ArrayList<Object>((Collection<? extends Object>)list);
                }
                return arrayList;
            }
            case 20: {
                pg.t_2 collector = (pg.t_2) captured;
                int count = (Integer) first;
                pf.f_2 element = (pf.f_2) second;
                pf.g key = element.getKey();
                // Looks up the element stored under the same key in the collector's context z, so
                // each element of the emitting context is compared with the collector's own.
                pf.f_2 collectElement = collector.z.z(key);
                // Elements under the lg.v_2.w key are checked by ancestry instead of identity;
                // every other key must hold the identical element.
                if (key == lg.v_2.w) {
                    lg.d1_2 collectJob = (lg.d1_2) collectElement;
                    lg.d1_2 emissionParent = (lg.d1_2) element;
                    // Climb past scope coroutines to the job that really emits
                    while (emissionParent != null) {
                        // Stops at the collector's own job or at the first parent that is not a
                        // qg.q_2; a qg.q_2 whose parent handle is null ends the climb with null.
                        if (emissionParent == collectJob || !(emissionParent instanceof qg.q_2)) {
                            result = emissionParent;
                            break;
                        }
                        qg.q_2 scopeCoroutine = (qg.q_2) emissionParent;
                        // The parent handle is read from the scope coroutine through lg.k1_2.w,
                        // and its getParent gives the next candidate.
                        lg.n_2 parentHandle = (lg.n_2) lg.k1_2.w.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Throws unless the climb ended exactly at the collector's job; when both are
                    // null the check passes, but the count is not incremented.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                }
                else if (element != collectElement) {
                    // Any mismatch sets the count to Integer.MIN_VALUE, so later matches only add
                    // small amounts to it. For example, a mismatch followed by two matches gives
                    // MIN_VALUE + 2, which is still negative.
                    count = Integer.MIN_VALUE;
                }
                else {
                    count++;
                }
                return count;
            }
            case 21: {
                final q1.r_2 observer = (q1.r_2) captured;
                Set set = (Set) first;
                q1.f_2 snapshot = (q1.f_2) second;
                // pending holds null, a Set, or a List of sets merged from earlier notifications;
                // any other value is reported through g1.t_2.d and throws.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    }
                    else if (current instanceof Set) {
                        // A single pending set is combined with the new one through lh.l_2.H,
                        // which receives both sets.
                        collection = lh.l_2.H(new Set[]{(Set) current, set});
                    }
                    else {
                        if (!(current instanceof List)) {
                            g1.t_2.d("Unexpected notification");
                            throw new cb.b_2();
                        }
                        // An existing list is extended through mf.l_2.H0 with the new set wrapped
                        // by lh.l_2.G.
                        collection = mf.l_2.H0((Collection) current, lh.l_2.G(set));
                    }
                    do {
                        // The merged value is published only if pending still holds the value it
                        // was built from. The do-while retries while pending is unchanged, and
                        // once another thread changes it, the outer loop rebuilds the merge from
                        // the new value.
                        if (pending.compareAndSet(current, collection)) {
                            // After a successful swap, and only when c holds for the observer, a
                            // q0.k task built with 2 and the observer is passed to f on
                            // observer.a.
                            if (observer.c()) {
                                observer.a.f(new q0.k(2, observer));
                            }
                            return lf.z_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 22: {
                t.e0_2 content = (t.e0_2) captured;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                content.a(g1.b_2.C(1), composer);
                return lf.z_2.a;
            }
            case 23: {
                MainActivity activity = (MainActivity) captured;
                final g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                int ignored = MainActivity.P;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    app.session.AppServices instance = app.session.AppServices.INSTANCE;
                    // Collects the settings stream from the repository as composer state; its
                    // value may be null, so both flags below default to false in that case.
                    g1.a1 state = g1.b_2.k(app.session.AppServices.settingsRepository().settings, null, null, composer, 48, 2);
                    app.settings2.VoxSettings value = (app.settings2.VoxSettings) state.getValue();
                    boolean darkTheme = value != null ? value.appDarkMode : false;
                    app.settings2.VoxSettings value1 = (app.settings2.VoxSettings) state.getValue();
                    // The window style receives the dark and AMOLED flags, plus content built by
                    // o1.e_2.e from a ve.b_2 holding the settings state and the activity.
                    app.theme.AppTheme.applyWindowStyle(darkTheme, value1 != null ? value1.amoledDark : false,
                            o1.e_2.e(1305049625, new ve.b_2(state, activity, 0), composer), composer, 384);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 24: {
                w0.r0_2 manager = (w0.r0_2) captured;
                n0.a_2 scope = (n0.a_2) first;
                Context context = (Context) second;
                // The text and selection both come from the pair returned by manager.e; when it is
                // null, both are passed as null.
                lf.j_2 pair = manager.e();
                c3.g text = pair != null ? (c3.g) pair.v : null;
                if (pair != null) {
                    selection = (c3.m0_2) pair.w;
                    result = selection;
                }
                // The last argument is an o6.r_2 built with 18, the manager and the context,
                // handed to w0.s_2.a along with manager.w.
                w0.s_2.a(scope, context, false, text, selection, manager.w, new o6.r_2(18, manager, context));
                return lf.z_2.a;
            }
            case 25: {
                p2.x_2 coordinates = (p2.x_2) captured;
                w0.n_2 firstSelectable = (w0.n_2) first;
                w0.n_2 secondSelectable = (w0.n_2) second;
                // A selectable without coordinates keeps an offset of 0L, which decodes to x and y
                // of 0.0.
                p2.x_2 firstCoordinates = firstSelectable.c();
                p2.x_2 secondCoordinates = secondSelectable.c();
                long secondOffset = 0L;
                long firstOffset;
                if (firstCoordinates != null) {
                    // Each selectable's origin is converted into the captured coordinate space
                    // through n, so both offsets are in the same space before they are compared.
                    firstOffset = coordinates.n(firstCoordinates, 0L);
                }
                else {
                    firstOffset = 0L;
                }
                if (secondCoordinates != null) {
                    secondOffset = coordinates.n(secondCoordinates, 0L);
                }
                int firstY = (int) (firstOffset & 0xffffffffL);
                float firstYFloat = Float.intBitsToFloat(firstY);
                int secondY = (int) (secondOffset & 0xffffffffL);
                // Same row: order by x, otherwise by y
                return firstYFloat == Float.intBitsToFloat(secondY)
                        ? lh.l_2.j(Float.valueOf(Float.intBitsToFloat((int) (firstOffset >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondOffset >> 32))))
                        : lh.l_2.j(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
            }
            case 26: {
                r2_2 licenseText = (r2_2) captured;
                final g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                // Each path below opens exactly one group with Z and closes it with p(false), so
                // the group structure stays balanced whichever path runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) licenseText.getValue();
                    // A null value selects the loading row, with a spacing of 8 between items;
                    // otherwise the loaded text is passed to bf.m0_2 for display.
                    if (value == null) {
                        composer.Z(-111833306);
                        final s1.i_2 alignment = s1.c_2.F;
                        final h_2 arrangement = j_2.g(8);
                        s1.o_2 modifier = s1.o_2.v;
                        p1_2 measurePolicy = n1_2.a(arrangement, alignment, composer, 54);
                        final int hash = Long.hashCode(composer.T);
                        final g1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        r2.k.q.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), hash)) {
                            g7.a_2.v(hash, composer, hash, setHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        // e5_2.a is given a modifier sized 18 through layout.c_2.j, ahead of the
                        // loading string in typography field l.
                        e5_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        w7_2.b(vd.e_2.g(R.string.app_about_license_loading, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).l, composer, 0, 0, 65534);
                        // p(true) closes the row node and p(false) closes the group opened for the
                        // null path; the order matters because the node was opened inside the
                        // group.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.Z(-2081801578);
                        // w0.t0_2.b receives content from o1.e_2.e wrapping bf.m0_2 with the
                        // loaded text and 15.
                        w0.t0_2.b(null, o1.e_2.e(286288416, new bf.m0_2(value, 15), composer), composer, 48);
                        composer.p(false);
                    }
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 27: {
                x.j1_2 node = (x.j1_2) captured;
                final float floatValue = (Float) first;
                final float floatValue2 = (Float) second;
                // The scroll work is launched on node.A0 through lg.a0_2.z with an x.i1_2 carrying
                // both float deltas; TRUE is returned without waiting for it.
                lg.a0_2.z(node.A0(), null, new x.i1_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            default: {
                UpdateInfo info = (UpdateInfo) captured;
                final g1.s_2 composer = (g1.s_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.o_2 modifier = s1.o_2.v;
                    e_2 arrangement = j_2.c;
                    s1.h_2 alignment = s1.c_2.H;
                    // The setters fetched below are kept in locals and reused by the nested notes
                    // node, which is built with the same factory and the same order of steps.
                    y_2 measurePolicy = w_2.a(arrangement, alignment, composer, 0);
                    final int hash2 = Long.hashCode(composer.T);
                    final g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    g1.b_2.z(composer, localMap, setLocalMap);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hash2)) {
                        g7.a_2.v(hash2, composer, hash2, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, materialized, setModifier);
                    // The body string is formatted with the update's versionName as its only
                    // argument.
                    w7_2.b(vd.e_2.h(R.string.update_available_body, new Object[] { info.versionName }, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The notes section is emitted only when ig.o_2.y1 fails for info.notes; both
                    // paths open a group with Z so that the single p(false) further down has a
                    // group to close.
                    if (!ig.o_2.y1(info.notes)) {
                        composer.Z(1000405295);
                        d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        String title = vd.e_2.g(R.string.update_whats_new, composer);
                        s2_2 typographyLocal = e8_2.a;
                        c3.n0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).m;
                        w7_2.b(title, null, ((d1.y0) composer.j(d1.a1.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65530);
                        d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        // The notes column gets a modifier built through layout.c_2.g with 220,
                        // then v7.e0_2.R with the state from v7.e0_2.Q, before its node is opened.
                        s1.r_2 scrollModifier = v7.e0_2.R(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 220, 1),
                                v7.e0_2.Q(composer), true);
                        y_2 notesMeasurePolicy = w_2.a(arrangement, alignment, composer, 0);
                        final int hash3 = Long.hashCode(composer.T);
                        final g1.o1_2 notesLocalMap = composer.l();
                        s1.r_2 notesMaterialized = s1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, notesMeasurePolicy, setMeasurePolicy);
                        g1.b_2.z(composer, notesLocalMap, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), hash3)) {
                            g7.a_2.v(hash3, composer, hash3, setHash);
                        }
                        g1.b_2.z(composer, notesMaterialized, setModifier);
                        // Notes use typography field k, read from the same typography value used
                        // for the title.
                        w7_2.b(info.notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((d8_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                        // Closes the nested notes node; it must close before the group and the
                        // outer column, because it was opened inside both.
                        composer.p(true);
                    }
                    else {
                        composer.Z(994625221);
                    }
                    // p(false) closes whichever group the notes check opened, then p(true) closes
                    // the outer column node.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
