// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package h1;

import java.util.List;

public final class k0_2 {
    public List c(Integer ordinal) {
        throw new UnsupportedOperationException();
    }
}
