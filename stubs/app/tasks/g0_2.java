// Stands for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name); of()/real() convert
// to and from the real class.
package app.tasks;

import androidx.room.RoomOpenDelegate;

public class g0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public g0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    public RoomOpenDelegate.ValidationResult real() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
