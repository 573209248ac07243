// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.text;

public final class TextWeight {
    public static final Object titleWeight = null, hintWeight = null;

    private TextWeight() {
    }
}
