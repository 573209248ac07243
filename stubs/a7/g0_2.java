// Stands for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name, same class as
// app.tasks.g0_2).
package a7;

public class g0_2 extends app.tasks.g0_2 {
    public g0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
