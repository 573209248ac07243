/*
 * A setup callback that attaches a PermissionStateObserver to the owner's lifecycle and returns an
 * ActionRunnable holding both the owner and the observer. The observer is built from the context
 * and both a1 holders, so lifecycle events reach code that has those holders. The index chooses
 * the observer's mode and the runnable's kind. Registration happens on every invoke, so each call
 * adds another observer.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.ads.ActionRunnable;
import g1.DisposableEffectScope;
import g1.a1;
import zf.Function1;

public final class LifecycleEffect implements Function1 {
    public final int index;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    /**
     * Passed unchanged to the observer together with savedState; this class never reads either
     * one.
     */
    public final a1 state;
    public final a1 savedState;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, Context context, a1 state, a1 savedState, int index) {
        this.index = index;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.state = state;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // Index 0 pairs observer mode 0 with runnable kind 8. Any other index pairs observer mode
        // 1 with runnable kind 9.
        switch (index) {
            case 0: {
                LifecycleOwner owner = this.lifecycleOwner;
                Context context = this.context;
                a1 state = this.state;
                a1 savedState = this.savedState;
                // A null scope throws here, before any observer is created or registered.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PermissionStateObserver observer = new PermissionStateObserver(context, state, savedState, 0);
                // An androidx Lifecycle brings a newly added observer up to the owner's current
                // state. The observer can therefore receive catch-up events immediately.
                owner.getLifecycle().addObserver(observer);
                return new ActionRunnable(8, owner, observer);
            }
            default: {
                LifecycleOwner owner = this.lifecycleOwner;
                Context context = this.context;
                a1 state = this.state;
                a1 savedState = this.savedState;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PermissionStateObserver observer = new PermissionStateObserver(context, state, savedState, 1);
                owner.getLifecycle().addObserver(observer);
                return new ActionRunnable(9, owner, observer);
            }
        }
    }

}
