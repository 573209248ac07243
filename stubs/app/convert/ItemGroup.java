// Stand-in for an unidentified library internal that only merged branches of app/convert/ScreenContent.java
// name (kinds 0 to 6, 27, 28 and the default, which no code of the first commit builds); the app never builds it.
package app.convert;

public class ItemGroup {
    public Object main, left, center, right;
}
