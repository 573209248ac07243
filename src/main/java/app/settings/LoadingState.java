package app.settings;

/** A provider-test status while a test runs; a reset to EmptyState leaves it in place. */
public final class LoadingState implements PresetStatus {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
