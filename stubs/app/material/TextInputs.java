// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.material;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textInput(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            g1.s_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
