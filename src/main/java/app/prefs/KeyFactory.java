package app.prefs;

/** Builds preference keys whose names depend on a value. */
public final class KeyFactory {

    /** The key named by pattern with host filled in, so each host keeps its own value. */
    public static l5.d_2 forHost(String pattern, String host) {
        return new l5.d_2(String.format(pattern, host));
    }

    private KeyFactory() {
    }
}
