// Stands for the default verdict opt-out set of
// com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest.Builder (empty).
package bd;

import java.util.Collections;
import java.util.Set;

public final class g {
    private g() {}

    public static final Set<Integer> B = Collections.emptySet();
}
