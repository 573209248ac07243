// Stand-in for androidx.compose.ui.text.input.EditCommand as the first commit names it (h3.g) where it
// sorts commands; h3.e_2 is one.
package h3;

public interface g {
}
