// Stands for kotlinx.coroutines.flow.SharingStarted's companion: of(0) = Eagerly, of(1) = Lazily, otherwise
// WhileSubscribed(5000), the policy the app's other view models use.
package og;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted of(int kind) {
        SharingStarted.Companion c = SharingStarted.Companion;
        return kind == 0 ? c.getEagerly() : kind == 1 ? c.getLazily() : c.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
