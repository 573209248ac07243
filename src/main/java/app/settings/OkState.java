/*
 * An immutable success result of type PresetResult that holds a message. Equality, hashing and
 * text form all depend on the message alone.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import s.v0_2;

public final class OkState implements PresetResult {

    public final String message;

    public OkState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be an OkState, so an
        // ErrorState with the same text is not equal.
        if (this != obj) {
            if (!(obj instanceof OkState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((OkState) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OkState okState = this;
        // Throws NullPointerException for a null message, while equals treats two null messages as
        // equal through Intrinsics.areEqual.
        return okState.message.hashCode();
    }

    @Override
    public final String toString() {
        OkState okState = this;
        String str = "Ok(message=";
        String str2 = okState.message;
        // Hands the prefix "Ok(message=", the message and ")" to v0_2.v.
        String string = v0_2.v(str, str2, ")");
        return string;
    }
}
