// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.widget.text;

public class TextSpec {
    public TextSpec(app.widget.color.FontSpec color, app.unit.FontSize fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
    }
}
