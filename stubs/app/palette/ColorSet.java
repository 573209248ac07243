// Stand-in for an unidentified library internal that only merged branches of app/convert/ScreenContent.java
// name (kinds 0 to 6, 27, 28 and the default, which no code of the first commit builds); the app never builds it.
package app.palette;

public class ColorSet {
    public Pair pair;

    public static class Pair {
        public Argb light, dark;
    }

    public static class Argb {
        public int toArgb() {
            throw new UnsupportedOperationException();
        }
    }
}
