/*
 * Runs one parameterised UPDATE on the clipboard table for a single row id. It binds the pinned
 * flag as 1 or 0, and the statement is closed before f returns or throws.
 */
package app.sync;

// Sets the pinned flag of one clipboard row on the given connection.
public final class ClipboardPinUpdater implements zf.c_2 {

    public final boolean pinned;
    public final long id;

    public ClipboardPinUpdater(long id, boolean pinned) {
        this.pinned = pinned;
        this.id = id;
    }

    @Override
    public final Object f(Object obj) {
        try {
            // The flag goes through the same long setter as the id, so true becomes 1 and false
            // becomes 0.
            int pink = pinned ? 1 : 0;
            long localid = id;
            k7.a_2 connection = (k7.a_2) obj;
            ag.l_2.e("_connection", connection);
            // Position 1 takes the pinned value and position 2 takes the row id, matching the
            // order of the placeholders.
            k7.c_2 statement = connection.o0("UPDATE clipboard SET pinned = ? WHERE id = ?");
            long identity = pink;
            try {
                statement.f(1, identity);
                statement.f(2, localid);
                statement.h0();
            } finally {
                // Closing in finally releases the statement even when binding or execution throws.
                statement.close();
            }
            return lf.z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
