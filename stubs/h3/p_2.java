// Stands for androidx.compose.ui.text.input.OffsetMapping (obfuscated h3.p_2); is a real one, of(...) wraps
// one. s = originalToTransformed.
package h3;

import androidx.compose.ui.text.input.OffsetMapping;
import stubsupport.Kt;

public interface p_2 extends OffsetMapping {
    static p_2 of(OffsetMapping real) {
        return Kt.proxy(p_2.class, real);
    }

    default int s(int offset) {
        return originalToTransformed(offset);
    }

    /** transformedToOriginal, as the tap branch of app/onboarding/SelectionEffect.java names it. */
    default int i(int offset) {
        return transformedToOriginal(offset);
    }
}
