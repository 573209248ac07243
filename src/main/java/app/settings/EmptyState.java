package app.settings;

/** A provider-test status with nothing to show (the status is reset to it once a test's outcome is handled). */
public final class EmptyState implements PresetStatus {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
