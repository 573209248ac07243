// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.focus;

public class FocusHandle {
}
