/*
 * An immutable failure result of type PresetResult carrying a message, with value equality. Two
 * ErrorStates are equal exactly when their messages are equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import s.v0_2;

public final class ErrorState implements PresetResult {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true. An OkState with the same message is still
        // unequal because of the type check.
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorState errorState = this;
        // Calls hashCode on message directly, so unlike equals this needs a non-null message.
        return errorState.message.hashCode();
    }

    @Override
    public final String toString() {
        ErrorState errorState = this;
        String str = "Error(message=";
        String str2 = errorState.message;
        // For message "x", the pieces handed to v0_2.v are "Error(message=", "x" and ")".
        String string = v0_2.v(str, str2, ")");
        return string;
    }
}
