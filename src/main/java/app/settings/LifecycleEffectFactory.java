/*
 * Supplies the body of a DisposableEffect. It registers a new ResumeStateObserver on the owner's
 * i() and returns an ActionRunnable that holds both the owner and that observer. Kinds 0, 1 and
 * any other value map to observer kinds 0, 1 and 2 and to ActionRunnable kinds 7, 21 and 23. The
 * context and the visible state go only to the observer.
 */
package app.settings;

import android.content.Context;

import app.ads.ActionRunnable;

public final class LifecycleEffectFactory implements zf.c_2 {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final Context context;
    public final g1.a1 visible;

    public LifecycleEffectFactory(androidx.lifecycle.w_2 lifecycleOwner, Context context, g1.a1 visible, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object f(Object scopeValue) {
        switch (this.kind) {
            case 0: {
                g1.i0_2 scope = (g1.i0_2) scopeValue;
                ag.l_2.e("$this$DisposableEffect", scope);
                ResumeStateObserver observer = new ResumeStateObserver(0, this.context, this.visible);
                // The observer is registered before the ActionRunnable is created, so the returned
                // object always refers to an observer that has already been added to this owner.
                this.lifecycleOwner.i().a(observer);
                return new ActionRunnable(7, this.lifecycleOwner, observer);
            }

            case 1: {
                g1.i0_2 scope = (g1.i0_2) scopeValue;
                ag.l_2.e("$this$DisposableEffect", scope);
                ResumeStateObserver observer = new ResumeStateObserver(1, this.context, this.visible);
                this.lifecycleOwner.i().a(observer);
                return new ActionRunnable(21, this.lifecycleOwner, observer);
            }

            default: {
                g1.i0_2 scope = (g1.i0_2) scopeValue;
                ag.l_2.e("$this$DisposableEffect", scope);
                ResumeStateObserver observer = new ResumeStateObserver(2, this.context, this.visible);
                this.lifecycleOwner.i().a(observer);
                return new ActionRunnable(23, this.lifecycleOwner, observer);
            }
        }
    }

    /** The same for a plain LifecycleOwner (the home screen's daily Pro card passes the real one). */
    public LifecycleEffectFactory(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, g1.a1 visible, int kind) {
        // Wraps the plain LifecycleOwner with w_2.of and delegates, so both constructors end up
        // with identical fields.
        this(androidx.lifecycle.w_2.of(lifecycleOwner), context, visible, kind);
    }
}
