// Stand-in for OkHttp's parseHexDigit (internal to OkHttp, not callable from outside its module).
package app.net;

public final class NetUtil {
    private NetUtil() {
    }

    public static int parseHexDigit(char c) {
        return Character.digit(c, 16);
    }
}
