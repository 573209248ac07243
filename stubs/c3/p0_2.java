// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package c3;

public final class p0_2 {
    public p0_2(String value) {
    }
}
