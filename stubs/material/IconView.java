// Stands for androidx.compose.material3.IconKt (Icon), under the readable name the first commit imports
// (material.IconView): the same as material.Icon, whose members it inherits.
package material;

public final class IconView extends material.Icon {
    private IconView() {
    }
}
