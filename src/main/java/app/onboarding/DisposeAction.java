/*
 * Collects many teardown callbacks in one class: kind selects the branch of a() that runs, and
 * target is the object that branch casts and cleans up. Each kind must be paired with a target of
 * the matching type. The cast only happens inside a(), so a mismatch fails there with
 * ClassCastException rather than at construction. The branches remove listeners, dismiss dialogs
 * or popups, clear references and flags, or close and release held resources.
 */
package app.onboarding;

import android.media.MediaPlayer;
import android.view.ActionMode;
import android.view.View;

import d1.b2_2;
import d1.i3_2;

import app.keyboard.InputController;

public final class DisposeAction implements g1.h0_2 {
    /**
     * Kinds 0 to 16 have their own cases; 17, set by the MediaPlayer constructor, and any other
     * value fall through to the default branch.
     */
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Releases the player held in the single-element array.
    public DisposeAction(MediaPlayer[] players, g1.i0_2 effectScope) {
        // effectScope is not stored; kind 17 has no case label, so a() takes the default branch,
        // which casts target back to MediaPlayer[].
        kind = 17;
        this.target = players;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    zd.c_2 value = (zd.c_2) ((g1.a1) this.target).getValue();
                    if (value != null) {
                        value.a();
                    }
                    return;
                }
            case 1:
                {
                    b2_2 layoutListener = (b2_2) this.target;
                    View view = layoutListener.w;
                    // The global-layout listener is removed only when flag v says it is
                    // registered, and v is then cleared so a repeated call skips that step; the
                    // attach-state listener is removed on every call.
                    if (layoutListener.v) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                        layoutListener.v = false;
                    }
                    view.removeOnAttachStateChangeListener(layoutListener);
                    return;
                }
            case 2:
                {
                    i3_2 dialog = (i3_2) this.target;
                    dialog.dismiss();
                    dialog.B.d();
                    return;
                }
            case 3:
                {
                    h.f_2 launcher = ((f.a_2) this.target).a;
                    // An unset launcher fails with a clear message instead of a
                    // NullPointerException on h0().
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.h0();
                    return;
                }
            case 4:
                ((f.c_2) this.target).e();
                return;
            case 5:
                ((f.h_2) this.target).e();
                return;
            case 6:
                ((f0.a0_2) this.target).d = null;
                return;
            case 7:
                {
                    f0.n0_2 holder = (f0.n0_2) this.target;
                    // Resets v on the pending object, if present, before dropping the holder's
                    // reference; a second call finds c null and only clears it again.
                    a7.m_2 pending = holder.c;
                    if (pending != null) {
                        pending.v = false;
                    }
                    holder.c = null;
                    return;
                }
            case 8:
                ((f0.j0_2) this.target).f = true;
                return;
            case 9:
                ((w0.k1_2) this.target).n();
                return;
            case 10:
                {
                    InputController controller = (InputController) this.target;
                    // getClass() only forces a null check on the target before the flag is
                    // written.
                    controller.getClass();
                    controller.tourActive = false;
                    return;
                }
            case 11:
                {
                    q0.g textToolbar = (q0.g) this.target;
                    q1.r_2 manager = textToolbar.e;
                    // The listener is notified before manager.a() runs; the action mode is then
                    // finished and h cleared, so a later call does not finish it again.
                    ae.p_2 listener = manager.h;
                    if (listener != null) {
                        listener.f();
                    }
                    manager.a();
                    ActionMode actionMode = textToolbar.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    textToolbar.h = null;
                    return;
                }
            case 12:
                {
                    s0.b_2 value = (s0.b_2) ((s0.c_2) this.target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 13:
                {
                    ((s2.i1_2) this.target).w.a();
                    return;
                }
            case 14:
                {
                    s3.t_2 dialog = (s3.t_2) this.target;
                    dialog.dismiss();
                    dialog.B.d();
                    return;
                }
            case 15:
                {
                    s3.v_2 popup = (s3.v_2) this.target;
                    popup.d();
                    androidx.lifecycle.q0_2.i(popup, null);
                    popup.I.removeViewImmediate(popup);
                    return;
                }
            case 16:
                {
                    w0.r0_2 state = (w0.r0_2) this.target;
                    state.j();
                    state.i.setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    MediaPlayer[] players = (MediaPlayer[]) this.target;
                    MediaPlayer player = players[0];
                    // A failing release is passed to lf.a_2.b instead of propagating, and slot 0
                    // is nulled either way, so a later call does not release the same player
                    // again.
                    if (player != null) {
                        try {
                            player.release();
                        } catch (Throwable e) {
                            lf.a_2.b(e);
                        }
                    }
                    players[0] = null;
                    return;
                }
        }
    }
}
