// Another name the first commit gives androidx.compose.ui.focus.FocusRequester (x1.o_2): the practice
// sheet's field (app/settings/HomeScreenLambda.java default branch) takes its focus from it.
package app.focus;

public class FocusHandle extends x1.o_2 {
}
