// Stand-in for an unidentified library internal that only merged branches (app.actions.DispatchLambda, a lock;
// app.widget.WidgetTheme, app.account.DispatchFunction) name; the app never builds it.
package jb;

public class i_2 {
}
