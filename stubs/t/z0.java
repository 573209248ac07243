// Stands for androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec), under the name the first
// commit uses; values hand every call on to the real spec.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface z0 extends FiniteAnimationSpec {
}
