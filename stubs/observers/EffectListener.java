// Stand-in for an unidentified lifecycle observer that only a merged branch of app.actions.ClaimActionLambda
// (the DisposableEffect body, kind 9) names; the app never builds that branch. No behaviour.
package observers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleObserver;

import kotlinx.coroutines.CoroutineScope;

public final class EffectListener implements LifecycleObserver {
    public EffectListener(Context context, CoroutineScope scope, MutableState focused, MutableState cooldownUntil, int kind) {
    }
}
