// Stands for androidx.compose.ui.text.TextStyle under the readable name the first commit's Pro banner imports
// (text.TextAppearance); its two styles are read as the real TextStyle.
package text;

public interface TextAppearance {
}
