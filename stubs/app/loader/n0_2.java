// Stand-in for an unidentified library internal that only merged branches of app/upgrade/ScreenContentLambda.java
// name (indexes 3 to 6, which no code of the first commit builds); the app never builds it.
package app.loader;

public enum n0_2 {
    None, Selection, Cursor
}
