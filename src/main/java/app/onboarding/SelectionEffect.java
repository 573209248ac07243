/*
 * Holds up to four captured objects and two flags, whose meaning depends on kind. Kind 0 builds a
 * ClipboardObserver from the effect scope, the context, both flags and two state holders,
 * registers it through owner.i().a, and returns an ActionRunnable made from the owner and the
 * observer as the effect's result. Any other kind handles a tap: it first deals with focus or the
 * input session, then, when focused and secondFlag is set, moves the cursor or hands the tap to
 * the selection manager.
 */
package app.onboarding;

import android.content.Context;

import app.ads.ActionRunnable;
import s2.a2_2;

/*
 * Kind 0 registers a lifecycle observer for a disposable effect; other kinds handle a tap
 * on a text field (focus, keyboard and cursor placement).
 */
public final class SelectionEffect implements zf.c_2 {
    /**
     * Only 0 is special; every other value takes the tap path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                Context context = (Context) this.second;
                g1.a1 firstState = (g1.a1) this.third;
                g1.a1 secondState = (g1.a1) this.fourth;
                g1.i0_2 scope = (g1.i0_2) input;
                ag.l_2.e("$this$DisposableEffect", scope);
                ClipboardObserver observer = new ClipboardObserver(scope, context, this.firstFlag, this.secondFlag, firstState, secondState);
                owner.i().a(observer);
                return new ActionRunnable(3, owner, observer);
            }

            default: {
                l0.x0 state = (l0.x0) this.first;
                x1.o_2 focusRequester = (x1.o_2) this.second;
                w0.k1_2 selectionManager = (w0.k1_2) this.third;
                h3.p_2 offsetMapping = (h3.p_2) this.fourth;
                y1.b_2 tap = (y1.b_2) input;
                // When the state is not focused, focus is requested; when it is already focused
                // and firstFlag is false, b() is called on the current input session, which may be
                // null.
                if (!state.b()) {
                    x1.o_2.b(focusRequester);
                } else if (!this.firstFlag) {
                    a2_2 textInputSession = state.c;
                    if (textInputSession != null) {
                        ((s2.h1_2) textInputSession).b();
                    }
                }

                // state.b() is read again here, after any focus request above.
                if (state.b() && this.secondFlag) {
                    if (state.a() != l0.n0_2.Selection) {
                        l0.v1_2 textLayoutResult = state.d();
                        if (textLayoutResult != null) {
                            long position = tap.a;
                            u0.l_2 value = state.d;
                            l0.z_2 editProcessor = state.v;
                            // The tap point is resolved against the layout and passed through
                            // offsetMapping.i, and that one offset is given twice to c3.e0_2.b, so
                            // offset 4 yields (4, 4).
                            int transformedOffset = offsetMapping.i(textLayoutResult.b(position, true));
                            editProcessor.f(h3.w_2.a((h3.w_2) value.v, null, c3.e0_2.b(transformedOffset, transformedOffset), 5));
                            // The handle state becomes Cursor only when the text is non-empty;
                            // with empty text it is left as it was.
                            if (state.a.a.w.length() > 0) {
                                l0.n0_2 handleState = l0.n0_2.Cursor;
                                state.k.setValue(handleState);
                            }
                        }
                    } else {
                        selectionManager.g(tap);
                    }
                }

                return lf.z_2.a;
            }
        }
    }

    /**
     * The two flags come between second and third, so the argument order differs from the field
     * order.
     */
    public SelectionEffect(Object first, Object second, boolean firstFlag, boolean secondFlag, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fourth = fourth;
    }
}
