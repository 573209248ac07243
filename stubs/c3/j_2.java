// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package c3;

public final class j_2 {
}
