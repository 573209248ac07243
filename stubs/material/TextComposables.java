// Stands for androidx.compose.material3.TextKt (Text), under the readable name the first commit imports (material.TextComposables): the same
// as d1.Text, whose members it inherits.
package material;

public final class TextComposables extends d1.Text {
    private TextComposables() {
    }
}
