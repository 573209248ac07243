// Stand-in for an unidentified library internal (a navigation back-stack entry) that only merged branches of
// app.ui.compose.ScreenContent and app.ui.UiCallback name; the app never builds it.
package n6;

public class j_2 {
}
