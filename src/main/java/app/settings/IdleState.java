package app.settings;

/** The settings UI marker with nothing pending: the last action finished without a failure to show. */
public final class IdleState implements UiMarker {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
