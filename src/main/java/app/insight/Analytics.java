package app.insight;

/** The insight screen's loading state, before the report is built. */
public final class Analytics implements LandscapePosition {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
