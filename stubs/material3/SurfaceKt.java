// Stands for androidx.compose.material3.SurfaceKt (Surface), under the readable name the first commit imports
// (material3.SurfaceKt): the same as material.SurfaceComposables, whose members it inherits.
package material3;

public final class SurfaceKt extends material.SurfaceComposables {
    private SurfaceKt() {
    }
}
