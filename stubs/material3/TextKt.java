// Stands for androidx.compose.material3.TextKt (Text), under the readable name the first commit imports (material3.TextKt): the same
// as d1.Text, whose members it inherits.
package material3;

public final class TextKt extends d1.Text {
    private TextKt() {
    }
}
