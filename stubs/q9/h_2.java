// Stands for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (its fields as the merged copy reads them).
package q9;

public class h_2 implements c_2, d_2 {
    public final android.database.sqlite.SQLiteOpenHelper helper;
    public Clock w;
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

    /** The store's wall clock (e = com.google.android.datatransport.runtime.time.Clock.getTime). */
    public static final class Clock {
        public final com.google.android.datatransport.runtime.time.Clock real;

        public Clock(com.google.android.datatransport.runtime.time.Clock real) {
            this.real = real;
        }

        public long e() {
            return real.getTime();
        }
    }

    /** The store's configuration (d = event cleanup age in milliseconds). */
    public static final class Config {
        public long d;
    }
}
