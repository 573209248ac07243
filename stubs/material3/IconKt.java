// Stands for androidx.compose.material3.IconKt (Icon), under the readable name the first commit imports
// (material3.IconKt): the same as material.Icon, whose members it inherits.
package material3;

public final class IconKt extends material.Icon {
    private IconKt() {
    }
}
