// Stand-in for the unserved Mobile Ads SDK: its network event logger, which is off here (isEnabled is false).
package adutil;

public final class NetworkEventLogger {
    public static boolean isEnabled() {
        return false;
    }

    public void logEvent(String name, Object event) {
    }
}
