// Stand-in for an unidentified library internal (the raw connection of a Room pooled connection) that only
// app/trace/TraceSession.kt names; the app never builds it.
package app.db;

public interface DbConnection {
}
