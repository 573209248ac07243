/*
 * Packs many small one-argument callbacks into one class. Each instance holds an integer tag and
 * two captured objects, and f(p1) casts state and extra to the types that tag expects before
 * running the matching branch. The branches cover lifecycle observer registration, list
 * registrations that return an ActionRunnable holding the same pair, database writes through b.z,
 * regex-match replacers for template expansion, selection and context-menu building, drag and
 * fling forwarding, and a particle canvas draw. The tag must agree with the objects given to the
 * constructor, because a mismatch only surfaces as a ClassCastException when f runs.
 */
package app.ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import d1.o6_2;
import d1.p6;
import d1.w5_2;

import g1.a1;
import g1.f1_2;
import g1.i0_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.loader.e1_2;

import lf.z_2;

import lg.a0_2;

import n6.y_2;

import q.c0_2;
import q.g0_2;

import r2.j0_2;

import s2.b1;

import t.e0_2;
import t.k1_2;
import t.n1_2;
import t.o1_2;
import t.p1_2;

import suggest.WordCache;
import suggest.PersonalWordEntity;
import suggest.WordCache2;
import suggest.SnippetEntry;
import suggest.TranslationStore;
import suggest.TranslitPrefEntry;

import w0.w0_2;

import app.voice.pipeline.d0_2;
import app.voice.pipeline.f0_2;
import app.voice.pipeline.f2_2;
import app.voice.pipeline.q1_2;

import z1.b0_2;

public final class ActionDispatcher implements zf.c_2 {

    /**
     * Selects the branch in f; any value from 0 to 25 picks a case, and every other value falls to
     * the default branch.
     */
    public final int tag;
    /**
     * The first captured object, whose type depends on tag; branch 25 reads it as the f1_2 passed
     * to its constructor.
     */
    public final Object state;
    /**
     * The second captured object, cast per tag; branch 25 reads it as the lifecycle owner.
     */
    public final Object extra;

    /**
     * The general constructor, where the caller pairs the tag with matching state and extra types.
     */
    public ActionDispatcher(int tag, Object state, Object extra) {
        this.tag = tag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes tag 25 and stores the owner in extra and the renderer in state, the reverse of the
     * parameter order.
     */
    public ActionDispatcher(androidx.lifecycle.w_2 lifecycleOwner, f1_2 render) {
        this.tag = 25;
        this.extra = lifecycleOwner;
        this.state = render;
    }

    /**
     * Fixes tag 24; the SessionEvent argument is not kept.
     */
    public ActionDispatcher(androidx.compose.material3.SheetState value, app.session.SessionEvent delegate, androidx.compose.runtime.MutableState isClickable) {
        this.tag = 24;
        this.state = value;
        this.extra = isClickable;
    }

    /**
     * Fixes tag 15 and keeps only the c0_2 state and the w0.w_2 input.
     */
    public ActionDispatcher(w0.m_2 uriHandler, c0_2 state, w0.w_2 input) {
        this.tag = 15;
        this.state = state;
        this.extra = input;
    }

    @Override
    public final Object f(Object p1) {
        // Unit result returned by most branches that produce nothing.
        Object f = z_2.a;
        switch (tag) {
            case 0: {
                y_2 controller = (y_2) state;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) extra;

                ag.l_2.e("owner", owner);

                q6.f_2 impl = controller.b;
                app.actions.LifecycleDispatcher observer = impl.r;

                // Moves the shared observer only when the owner changed: it is removed from the
                // old owner's lifecycle first, because impl.n is overwritten right after and the
                // old owner would no longer be reachable.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.w_2 lifecycleOwner = impl.n;

                    if (lifecycleOwner != null) {
                        androidx.lifecycle.p_2 lifecycle = lifecycleOwner.i();

                        if (lifecycle != null) {
                            lifecycle.k(observer);
                        }
                    }

                    impl.n = owner;
                    owner.i().a(observer);
                }

                // The returned disposable does nothing, so the observer stays registered with the
                // new owner.
                return new EmptyDisposable();
            }

            case 1:
                ((e0_2) state).a.c(((t.c0_2) extra));
                ((e0_2) state).b.setValue(Boolean.TRUE);

                // Registers extra with state.a, marks state.b as TRUE, and returns a runnable that
                // captures the same pair.
                return new app.ads.ActionRunnable(16, ((e0_2) state), ((t.c0_2) extra));

            case 2:
                // Hands a new c1.m_2 built from extra to a0_2.z, with state as the lg.y_2
                // receiver.
                a0_2.z(((lg.y_2) state), null, new c1.m_2(((p1_2) extra), null), 1);

                return new o1_2(0);

            case 3:
                ((p1_2) state).i.add(((n1_2) extra));

                // Cases 3 and 4 append extra to the i or j list of state and return an
                // ActionRunnable with tag 19 or 17 that captures the same two objects.
                return new app.ads.ActionRunnable(19, ((p1_2) state), ((n1_2) extra));

            case 4:
                ((p1_2) state).j.add(((p1_2) extra));

                return new app.ads.ActionRunnable(17, ((p1_2) state), ((p1_2) extra));

            case 5:
                // Unlike cases 3 and 4, this case adds nothing to a list and only wraps the pair.
                return new app.ads.ActionRunnable(18, ((p1_2) state), ((k1_2) extra));

            case 6: {
                // Cases 6 to 9 share one shape: p1 is the connection, and it is checked non-null
                // under the name "_connection" before the captured entity is written through the
                // store's b.z.
                k7.a_2 db = (k7.a_2) p1;
                ag.l_2.e("_connection", db);

                ((suggest.Host) state).b.z(db, ((suggest.BigramEntity) extra));

                return f;
            }

            case 7: {
                k7.a_2 db2 = (k7.a_2) p1;
                ag.l_2.e("_connection", db2);

                ((WordCache) state).b.z(db2, ((PersonalWordEntity) extra));

                return f;
            }

            case 8: {
                k7.a_2 db3 = (k7.a_2) p1;
                ag.l_2.e("_connection", db3);

                ((WordCache2) state).b.z(db3, ((SnippetEntry) extra));

                return f;
            }

            case 9: {
                k7.a_2 db4 = (k7.a_2) p1;
                ag.l_2.e("_connection", db4);

                ((TranslationStore) state).b.z(db4, ((TranslitPrefEntry) extra));

                return f;
            }

            case 10: {
                ig.k m = (ig.k) p1;
                ag.v_2 first = (ag.v_2) state;

                // Only the first match sets first.v, since it stays -1 until then, while extra.v
                // is overwritten on every match with m.b().w + 1. For matches whose b() gives
                // (v=3, w=5) and then (v=9, w=12), first.v ends as 3 and extra.v as 13. The empty
                // return replaces each match.
                if (first.v == -1) first.v = m.b().v;

                ((ag.v_2) extra).v = m.b().w + 1;

                return "";
            }

            case 11: {
                ig.k m2 = (ig.k) p1;

                ag.l_2.e("match", m2);

                // Group 2 holds the format text and group 1 the keyword that picks the branch
                // below.
                String e = (String) ((ig.i_2) m2.a()).get(2);

                String str = (String) ((ig.i_2) m2.a()).get(1);

                app.expand.TemplateExpander expander = (app.expand.TemplateExpander) state;
                LocalDateTime time = (LocalDateTime) extra;

                switch (str) {
                    case "DATE":
                        ag.l_2.b(time);

                        // DATE, DATETIME and TIME differ only in the fallback formatter passed
                        // along with the captured time and the group-2 format.
                        return app.expand.TemplateExpander.formatWithFallback(time, e, app.expand.TemplateExpander.dateFormatter);

                    case "DATETIME":
                        ag.l_2.b(time);

                        return app.expand.TemplateExpander.formatWithFallback(time, e, app.expand.TemplateExpander.dateTimeFormatter);

                    case "TIME":
                        ag.l_2.b(time);

                        return app.expand.TemplateExpander.formatWithFallback(time, e, app.expand.TemplateExpander.timeFormatter);

                    case "CLIPBOARD":
                        Context ctx = expander.context;

                        Object clipText;

                        try {
                            // Reads only the first clip item, coerced to text. A missing manager,
                            // an empty clip, or null text each give an empty string.
                            ClipboardManager clipboardManager = ctx.getSystemService(ClipboardManager.class);

                            if (clipboardManager != null) {
                                ClipData clipData = clipboardManager.getPrimaryClip();

                                if (clipData != null && clipData.getItemCount() != 0) {
                                    ClipData.Item item = clipData.getItemAt(0);

                                    CharSequence text = item.coerceToText(ctx);

                                    String resolved = text != null ? text.toString() : null;

                                    if (resolved == null) {
                                        resolved = "";
                                    }

                                    clipText = resolved;
                                } else {
                                    clipText = "";
                                }
                            } else {
                                clipText = "";
                            }
                        } catch (Throwable failure) {
                            // Any thrown failure is wrapped into a Result failure value and then
                            // turned into an empty string below.
                            clipText = lf.a_2.b(failure);
                        }

                        // A failed read yields an empty string
                        if (clipText instanceof kotlin.Result.Failure) {
                            clipText = "";
                        }

                        return (String) clipText;

                    default:
                        // Unknown keywords return m2.c() from the match.
                        return m2.c();
                }
            }

            case 12: {
                j0_2 j02 = (j0_2) p1;

                j02.a();

                // Cases 12 and 13 call a() on p1 first and then pass it to b2.d_2.B with 0.0F,
                // null and 60. Case 13 takes its drawn value from the e field of b0_2.
                b2.d_2.B(j02, ((z1.h_2) state), ((z1.m_2) extra), 0.0F, null, 60);

                return f;
            }

            case 13: {
                j0_2 j03 = (j0_2) p1;

                j03.a();

                b2.d_2.B(j03, ((b0_2) state).e, ((z1.m_2) extra), 0.0F, null, 60);

                return f;
            }

            case 14:
                ((z.l_2) state).c(((z.j_2) extra));

                return f;

            case 15: {
                w0.t_2 layout = (w0.t_2) p1;

                // Passes the full text range of the layout, from 0 to the length of its text.
                w0.m_2.n(((c0_2) state), ((w0.w_2) extra), layout, 0, layout.f.a.a.w.length());

                return f;
            }

            case 16: {
                c3.g text = (c3.g) p1;

                // Packs the received text with extra into a u0.a_2 and hands it to a0_2.z on the
                // lg.y_2 in state.
                a0_2.z(((lg.y_2) state), null, new u0.a_2(((b1) extra), text, null, 9), 1);

                return f;
            }

            case 17: {
                w0.r0_2 manager = (w0.r0_2) state;
                zf.c_2 callback = (zf.c_2) extra;

                w0.w_2 selection = (w0.w_2) p1;

                // The manager is updated before the callback, so the callback runs after the
                // manager has taken the new selection.
                manager.m(selection);
                callback.f(selection);

                return f;
            }

            case 18: {
                w0.r0_2 manager = (w0.r0_2) state;
                Context ctx2 = (Context) extra;

                n0.a_2 builder = (n0.a_2) p1;

                // builder.a() is called both before and after the items are added.
                builder.a();

                g0_2 menuItems = builder.a;
                e1_2 copyType = e1_2.Autofill;
                boolean canCopy = manager.i();
                w0.c0_2 copyAction = new w0.c0_2(manager, 5);
                Resources resources = ctx2.getResources();
                w0.u0_2 copyHandler = new w0.u0_2(copyAction, null, 0);

                // The copy item is added only when manager.i() reports true.
                if (canCopy) {
                    String label = resources.getString(android.R.string.copy);
                    menuItems.a(new o0.d_2(o0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyHandler));
                }

                e1_2 selectAllType = e1_2.Autofill;
                w0_2 registry = manager.a;
                ArrayList list = registry.c(manager.k());

                // Becomes 0 as soon as some non-empty selectable is not fully selected
                int allSelected;
                check: {
                    if (!list.isEmpty()) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            w0.n_2 selectable = (w0.n_2) list.get(index);
                            c3.g text = selectable.d();
                            // Empty selectables are ignored. A non-empty one counts as fully
                            // selected only when the absolute distance between its selection ends
                            // equals its text length. For example, text length 10 with ends at 2
                            // and 7 gives 5, so allSelected becomes 0. An empty list leaves it at
                            // 1.
                            if (text.w.length() != 0) {
                                w0.w_2 selection = (w0.w_2) registry.a().e(selectable.a);
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.w.length()) {
                                    allSelected = 0;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }

                w0.c0_2 selectAllAction = new w0.c0_2(manager, 6);
                w0.c0_2 selectAllStart = new w0.c0_2(manager, 7);
                Resources resources1 = ctx2.getResources();
                w0.u0_2 selectAllHandler = new w0.u0_2(selectAllStart, selectAllAction, 0);

                // Select All appears only when something is left unselected.
                if (allSelected == 0) {
                    String label = resources1.getString(android.R.string.selectAll);
                    menuItems.a(new o0.d_2(o0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }

                builder.a();

                return f;
            }

            case 19:
                ((f0.l_2) state).a.l(((x.f_2) extra));

                return f;

            case 20: {
                o6_2 inputHandler = (o6_2) state;
                f0_2 node = (f0_2) extra;

                long drag = ((x.l_2) p1).a;

                // node.Z picks the factor, -1 or 1, that y1.b_2.h applies to the packed drag
                // value.
                long dragDelta = node.Z ? y1.b_2.h(-1.0F, drag) : y1.b_2.h(1.0F, drag);

                androidx.compose.foundation.gestures.Orientation orientation = node.V;
                x.c0_2 defaults = d0_2.a;

                // Take the component along the node's orientation
                float amount = Float.intBitsToFloat((int) (orientation == x.t0_2.Vertical ? dragDelta & 0xffffffffL
                        : dragDelta >> 32));

                // Handler kind 0 feeds the amount straight to p6.a, and any other kind routes it
                // through target.s into e1.o_2.a.
                switch (inputHandler.a) {
                    case 0:
                        ((p6) inputHandler.b).a(amount);

                        break;

                    default: {
                        e8.r_2 target = (e8.r_2) inputHandler.b;

                        e1.o_2.a((e1.o_2) target.n, target.s(amount));

                        break;
                    }
                }

                return f;
            }

            case 21: {
                x.o1_2 obj = (x.o1_2) state;

                long motion = ((x.l_2) p1).a;

                // The last argument of y1.b_2.a is 1 for a horizontal extra.d and 2 otherwise.
                obj.a(1, ((q1_2) extra).d == x.t0_2.Horizontal ? y1.b_2.a(motion, 0.0F, 1) : y1.b_2.a(motion, 0.0F, 2));

                return f;
            }

            case 22: {
                ((Long) p1).longValue();

                zf.c_2 onVelocityChange = (zf.c_2) extra;
                f2_2 flingState = (f2_2) state;

                // The stored value is read and then reset to zero before the callback, so each
                // accumulated amount is delivered once.
                float h = (Float) flingState.e;

                flingState.e = 0.0F;

                onVelocityChange.f(h);

                return f;
            }

            case 23: {
                t.b_2 progress = (t.b_2) state;
                Iterable particleList = (List) extra;

                b2.d_2 d_t = (b2.d_2) p1;

                ag.l_2.e("$this$Canvas", d_t);

                float midX = Float.intBitsToFloat((int) (d_t.c() >> 32)) / 2.0F;
                float midY = Float.intBitsToFloat((int) (d_t.c() & 0xffffffffL)) / 2.0F;

                // Packs the canvas centre with x in the high 32 bits and y in the low 32 bits, the
                // same layout that is unpacked from c().
                long coord = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;

                // The travel distance grows with progress. At progress 1 it is 0.65, and the
                // downward term adds 130 × 0.65² ≈ 54.9.
                float distance = ((Number) progress.d()).floatValue() * 0.65F;

                for (app.ui3.Particle particle : (Iterable<app.ui3.Particle>) particleList) {
                    float angle = particle.angle;
                    float speed = particle.speed;

                    float tx = (float) Math.cos(angle) * speed * distance;

                    // Particles drift downward as the animation progresses
                    float ty = (float) Math.sin(particle.angle) * speed * distance + 130.0F * distance * distance;

                    long color = particle.color;

                    // The colour is adjusted by 1 minus progress, passed through sh.b_2.u with
                    // bounds 0 and 1.
                    long d = z1.q_2.b(sh.b_2.u(1.0F - ((Number) progress.d()).floatValue(), 0.0F, 1.0F), color);

                    float radius = particle.radius;

                    long txBits = Float.floatToRawIntBits(tx);

                    // Each particle is drawn with b2.d_2.Y at the centre offset by (tx, ty), which
                    // are packed the same way as coord.
                    b2.d_2.Y(d_t, d, radius, y1.b_2.g(coord, Float.floatToRawIntBits(ty) & 0xffffffffL | txBits << 32), null,
                            120);
                }

                return f;
            }

            case 24: {
                // Once the sheet is no longer visible, the flag in extra is cleared.
                if (!((androidx.compose.material3.SheetState) state).isVisible()) {
                    ((androidx.compose.runtime.MutableState) extra).setValue(Boolean.FALSE);
                }

                k0.d_2 shape = app.ui3.SelectMenus.defaultShape;

                return f;
            }

            case 25: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) extra;

                ag.l_2.e("$this$DisposableEffect", (i0_2) p1);

                // Registers a fresh observer on every call and returns an ActionRunnable that
                // keeps the owner and that observer.
                app.actions.LifecycleDispatcher lifecycleDispatcher = new app.actions.LifecycleDispatcher(5, (f1_2) state);

                owner.i().a(lifecycleDispatcher);

                return new app.ads.ActionRunnable(22, owner, lifecycleDispatcher);
            }

            default:
                // Every unmatched tag treats state as the lg.y_2 and extra as a Context, passing a
                // v5.b1 to a0_2.z with 3.
                a0_2.z(((lg.y_2) state), null, new v5.b1(((Context) extra), null, 3), 3);

                return f;
        }
    }
}
