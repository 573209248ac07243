// Stand-in for the private state of androidx.compose.foundation.MutatorMutex (obfuscated app.flow.t0_2: a is
// its current mutator, b its lock, a(mutex, mutator) its tryMutateOrCancel), which only merged branches of
// app/onboarding/DictationWorker.kt (mutateExclusively) and app/account/WidgetCoroutine.kt (case 7) name;
// the app never builds it.
package app.flow;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;

public final class t0_2 {
    public AtomicReference<s0_2> a;
    public Mutex b;

    private t0_2() {
    }

    public static void a(t0_2 mutex, s0_2 mutator) {
        throw new UnsupportedOperationException();
    }
}
