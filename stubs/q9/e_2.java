// Stands for a SQLiteEventStore cleanup lambda (deletes events older than the given time).
package q9;

public class e_2 {
    public final h_2 store;
    public final long before;

    public e_2(h_2 store, long before) {
        this.store = store;
        this.before = before;
    }

    public Object apply(android.database.sqlite.SQLiteDatabase db) {
        return db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(before)});
    }
}
