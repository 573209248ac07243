// Readable alias of androidx.compose.ui.text.style.TextAlign (n3.TextAlignment): the same boxed TextAlign as n3.k.
package n3;

public final class TextAlignment extends k {
    public TextAlignment(int value) {
        super(value);
    }
}
