// Stands for androidx.compose.material3.TextKt (Text), under the readable name the first commit imports (material.TextView): the same
// as d1.Text, whose members it inherits.
package material;

public final class TextView extends d1.Text {
    private TextView() {
    }
}
