// Stand-in for an unidentified library internal (a Room transaction type) that only app/trace/TraceSession.kt
// names; the app never builds it.
package app.state;

public enum SelectionMode {
    START, RESUME, STOP
}
