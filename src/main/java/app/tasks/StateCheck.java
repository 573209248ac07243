/*
 * Zero-argument check bound to an Analytics owner. Kinds 0 and 1 only touch the owner and return
 * Unit; any other kind returns a Boolean derived from the owner's database state.
 */
package app.tasks;

import app.functions.Function0;
import kotlin.Unit;

public final class StateCheck implements Function0 {
    public final int kind;
    public final Analytics owner;

    public StateCheck(Analytics analytics, int n) {
        this.kind = n;
        this.owner = analytics;
    }

    @Override
    public final Object invoke() {
        Analytics analytics;
        boolean bl;
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                analytics = this.owner;
                // True unless the database is in compatibility mode and isOpenInternal is false.
                // Compatibility mode with isOpenInternal false gives false; outside compatibility
                // mode the result is always true.
                bl = !analytics.database.inCompatibilityMode() || analytics.database.isOpenInternal();
                return bl;
            }
            this.owner.getClass();
            return Unit.INSTANCE;
        }
        this.owner.getClass();
        return Unit.INSTANCE;
    }
}
