package app.ads;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import zf.Function1;

import refs.MutableRef;

/**
 * The native ad of a list (kind 0: the history list's), run as a DisposableEffect each time the loading flag
 * flips. No native ad request is served in this build (the ad stand-ins never fill), so adState keeps null;
 * disposal marks the request released and destroys and drops any ad (ActionRunnable kind 0).
 */
public final class NativeAdLoader implements Function1 {
    public final Context context;
    public final State loading;
    public final MutableState adState;
    public final int kind;

    public NativeAdLoader(Context context, State loading, State adState, int kind) {
        this.context = context;
        this.loading = loading;
        this.adState = (MutableState) adState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        MutableRef released = new MutableRef();
        return new ActionRunnable(0, released, adState);
    }
}
