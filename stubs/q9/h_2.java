// Stands for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (its fields as the merged copy reads them).
package q9;

public class h_2 implements c_2, d_2 {
    public final android.database.sqlite.SQLiteOpenHelper helper;
    public com.google.android.datatransport.runtime.time.Clock w;
    public Config y;

    public h_2(android.database.sqlite.SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public android.database.sqlite.SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    public Object k(e_2 function) {
        return function.apply(a());
    }

    public static Object x(android.database.Cursor cursor, Object function) {
        try {
            return null;
        } finally {
            cursor.close();
        }
    }

    /** The store's configuration (d = event cleanup age in milliseconds). */
    public static final class Config {
        public long d;
    }
}
