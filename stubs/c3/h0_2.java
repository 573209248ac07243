// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package c3;

public final class h0_2 {
    public h0_2(String value) {
    }
}
