package app.prefs;

/**
 * Keys for the API keys stored per custom server: the set of server addresses that have a key, and
 * the pattern of each server's own key name (see {@link KeyFactory#forHost}).
 */
public final class PrefKeys {

    /** The server addresses that have a stored key. */
    public static final l5.d_2 languages = new l5.d_2("custom_key_hosts");

    /** Name pattern of one server's key; %s is the server address. */
    public static final String apiKeyPattern = "custom_key_%s";

    private PrefKeys() {
    }
}
