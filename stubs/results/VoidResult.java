// Stands for kotlin.Unit (readable alias under another simple name): INSTANCE is the real Unit.
package results;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
