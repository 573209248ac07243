// Stands for kotlin.text.Charsets (a = UTF_8).
package ig;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
