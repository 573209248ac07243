/*
 * Packs many small function bodies into one class: the constructor stores a tag and two captured
 * objects, and invoke switches on the tag to run one body, with target and extra as that body's
 * captures. Most tags take an int index, read that element from the captured list and hand it to
 * the target. Tag 11 hands out ids from a shared counter kept under a lock. Tag 12 passes a touch
 * event along a shared iterator of interceptors. The callbacks c and g pass a response, or a
 * wrapped IOException, to the object held in extra.
 */
package app.settings;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several small lambdas share this class; the tag picks which body runs.
public final class ActionHandler implements zf.Function1, dh.e_2 {

    /**
     * Second capture. Its type depends on the tag: a list for the index tags, a list under lock
     * for tag 1, a function for tag 11, and an iterator for tag 12.
     */
    public final Object extra;
    /**
     * Selects the body invoke runs. Any value outside 0 to 13 falls to the default branch.
     */
    public final int tag;
    public final Object target;

    /**
     * No check ties the tag to the captured types, so a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ActionHandler(int tag, Object target, Object extra) {
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Success callback for every tag: the response goes unchanged to the object in extra.
     */
    @Override
    public void c(hh.h_2 call, dh.z_2 response) {
        ((lg.k) this.extra).g(response);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                // Index tags (0, 4 to 10 and 13) read the element at the given position, so an
                // index outside the list throws IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                return ((c3.y_2) this.target).f(((List) this.extra).get(index));
            }
            case 1: {
                a7.m_2 owner = (a7.m_2) this.target;
                // The removal holds the owner's lock object w, so it cannot interleave with other
                // code that locks w around list x.
                synchronized (owner.w) {
                    ((ArrayList) owner.x).remove((lg.k) this.extra);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((j2.b_2) arg).a;
                // The event is consumed only when all three tests pass. In that case extra is
                // called with null and true is returned; every other key event returns false.
                if (((l0.x0) this.target).a() == l0.n0_2.Selection && keyEvent.getKeyCode() == 4 && j2.c_2.x(keyEvent) == 1) {
                    ((w0.k1_2) this.extra).g(null);
                    return true;
                }
                return false;
            }
            case 3: {
                KeyEvent keyEvent = ((j2.b_2) arg).a;
                x1.i_2 focusManager = (x1.i_2) this.target;
                InputDevice device = keyEvent.getDevice();
                // Key-down events from a physical D-pad: keys 19-22 move focus, key 23 acts on the controller.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && j2.c_2.x(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    if (l0.u0_2.m(19, keyEvent)) {
                        return ((x1.j_2) focusManager).f(5);
                    }
                    if (l0.u0_2.m(20, keyEvent)) {
                        return ((x1.j_2) focusManager).f(6);
                    }
                    if (l0.u0_2.m(21, keyEvent)) {
                        return ((x1.j_2) focusManager).f(3);
                    }
                    if (l0.u0_2.m(22, keyEvent)) {
                        return ((x1.j_2) focusManager).f(4);
                    }
                    if (l0.u0_2.m(23, keyEvent)) {
                        // Key 23 returns true even when the controller is null and nothing is
                        // called.
                        s2.a2_2 controller = ((l0.x0) this.extra).c;
                        if (controller != null) {
                            ((s2.h1_2) controller).b();
                        }
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((m0.a_2) this.target).f(((ArrayList) this.extra).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((m0.a_2) this.target).f(((ArrayList) this.extra).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                // Tags 6 and 7 pass the index itself along with the element.
                return ((bf.m0_2) this.target).k(index, ((List) this.extra).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                return ((ne.h0_2) this.target).k(index, ((List) this.extra).get(index));
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((m0.a_2) this.target).f(((List) this.extra).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((Function1) this.target).invoke(((List) this.extra).get(index));
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((Function1) this.target).invoke(((List) this.extra).get(index));
            }
            case 11: {
                q1.j_2 invalid = (q1.j_2) arg;
                long id;
                // The shared counter is read and bumped under one lock, so concurrent callers each
                // get a distinct id. For example, if e is 5, this call gets 5 and leaves 6.
                synchronized (q1.l_2.c) {
                    id = q1.l_2.e;
                    q1.l_2.e = 1 + id;
                }
                return new q1.b_2(id, invalid, (Function1) this.target, (Function1) this.extra);
            }
            case 12: {
                MotionEvent motionEvent = (MotionEvent) arg;
                ag.l_2.e("interceptedEvent", motionEvent);
                Iterator interceptors = (Iterator) this.extra;
                // While the iterator has another interceptor, that interceptor gets the event plus
                // this handler. Once the iterator is used up, the target's view x dispatches the
                // event, giving ud.c_2.b if it was handled and ud.e_2.a if not. Each call advances
                // the shared iterator.
                return interceptors.hasNext() ? ((qd.b_2) interceptors.next()).a(motionEvent, this) : ((vd.f_2) this.target).x.dispatchTouchEvent(motionEvent) ? ud.c_2.b : ud.e_2.a;
            }
            case 13: {
                int index = ((Number) arg).intValue();
                return ((app.ui2.LambdaDispatch) this.target).f(((List) this.extra).get(index));
            }
            default: {
                // Default tag: any Throwable from d is swallowed, so this branch always returns
                // Unit.
                try {
                    ((hh.h_2) this.target).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void g(hh.h_2 call, IOException exception) {
        // When the call's H flag is set, the failure is dropped instead of being reported to
        // extra.
        if (call.H) {
            return;
        }
        ((lg.k) this.extra).g(lf.a_2.b(exception));
    }
}
