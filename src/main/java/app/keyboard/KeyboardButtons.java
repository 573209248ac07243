/*
 * Forwards an icon key call to KeyboardComposables.IconKey, wrapping the scope, icon, click
 * modifier and click handler through each target type's of factory while passing the other
 * arguments unchanged.
 */
package app.keyboard;

/** The icon key under the name its restart block (ContentWrapper) calls it by: KeyboardComposables.IconKey. */
public final class KeyboardButtons {
    private KeyboardButtons() {
    }

    public static void iconButton(layout.ItemScope scope, androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            float weight, long background, long contentColor, style.ButtonBorder interactionSource, boolean highlighted,
            androidx.compose.ui.Modifier clickModifier, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed, int defaults) {
        // A null clickModifier is forwarded as null rather than wrapped, so IconKey receives no
        // click modifier.
        KeyboardComposables.IconKey(b0.q1_2.of(scope), f2.f_2.of(icon), contentDescription, weight, background, contentColor,
                interactionSource, highlighted, clickModifier == null ? null : s1.r_2.of(clickModifier), zf.a_2.of(onClick), composer, changed, defaults);
    }
}
