package app.session;

/**
 * An event of the session, known by its code. A select sheet's option click makes one (code 5) and
 * hands it, with the sheet and menu state, to the callback that runs once the sheet is hidden.
 */
public final class SessionEvent {
    public final int code;

    public SessionEvent(int code) {
        this.code = code;
    }
}
