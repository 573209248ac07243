// Stand-in for androidx.compose.foundation.MutatorMutex's private Mutator class (obfuscated app.flow.s0_2), which
// only merged branches of app/onboarding/DictationWorker.kt and app/account/WidgetCoroutine.kt build, with
// the t0_2 stand-in the app never builds.
package app.flow;

import kotlinx.coroutines.Job;

public final class s0_2 {
    public s0_2(Object priority, Job job) {
    }
}
