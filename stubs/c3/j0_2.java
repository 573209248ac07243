// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name c3.j0_2) with only the member a merged
// library branch of app.actions.DispatchLambda reads (a = text); not yet handed on to a real one.
package c3;

public class j0_2 {
    public g a;
}
