// Stands for androidx.compose.ui.text.TextStyle under the readable name the first commit's upgrade screen
// imports (text.TextStyle): the type of the style stand-ins c3.n0_2 (which hold the real style).
package text;

public interface TextStyle {
}
