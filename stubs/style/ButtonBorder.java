// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name the
// first commit imports (style.ButtonBorder; a key's press source): the same as z.l_2.
package style;

public interface ButtonBorder extends z.l_2 {
}
