// Stands for androidx.compose.ui.text.style.TextAlign under a readable name (textlayout.TextLayoutAction): the
// same boxed TextAlign as n3.k.
package textlayout;

public class TextLayoutAction extends n3.k {
    public TextLayoutAction(int value) {
        super(value);
    }
}
