// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package n3;

public final class s_2 {
    public s_2(int linearity, boolean subpixelTextPositioning) {
    }
}
