// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package t;

import kotlinx.coroutines.Job;

public final class k0_2 {
    public Job a;

    public k0_2(Job job) {
        a = job;
    }
}
