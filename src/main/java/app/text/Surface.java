package app.text;

/**
 * Where the result is headed. Each value carries a label string.
 * {@link PolishContext} defaults to {@link #UNKNOWN}.
 */
public enum Surface {
    UNKNOWN("unknown"),
    MESSAGE("messaging"),
    EMAIL("email"),
    DOCUMENT("document"),
    NOTES("notes"),
    SEARCH("search");

    /**
     * The label can differ from the constant name: MESSAGE carries "messaging".
     */
    public final String label;

    Surface(String label) {
        this.label = label;
    }
}
