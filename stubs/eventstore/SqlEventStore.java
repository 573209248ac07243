// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport's SQLite event store; its real members are private)
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SqlEventStore implements DatabaseProvider {
    public StoreConfig config;
    public SQLiteDatabase database;

    public ArrayList queryEvents(SQLiteDatabase db, transport.EventQuery query, int limit) {
        return new ArrayList();
    }

    public static String joinIds(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(id);
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase openDatabase() {
        return database;
    }

    public void markDropped(long count, metrics.DropReason reason, String name) {
    }
}
