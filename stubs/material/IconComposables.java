// Stands for androidx.compose.material3.IconKt (Icon), under the readable name the first commit imports
// (material.IconComposables): the same as material.Icon, whose members it inherits.
package material;

public final class IconComposables extends material.Icon {
    private IconComposables() {
    }
}
