// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package g3;

public final class p_2 {
}
