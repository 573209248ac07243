// Stands for androidx.sqlite.SQLiteConnection (obfuscated name): wraps a real connection and hands
// every call on to it; o0 = prepare. It also passes as the readable aliases sqlite.SQLiteConnection
// and sql.SqlConnection, so one wrapper serves every caller.
package k7;

import androidx.sqlite.SQLiteConnection;

public class a_2 extends sqlite.SQLiteConnection {
    public a_2(SQLiteConnection conn) {
        super(conn);
    }

    public static a_2 of(SQLiteConnection c) {
        if (c == null || c instanceof a_2) return (a_2) c;
        return new a_2(c instanceof sql.SqlConnection ? ((sql.SqlConnection) c).conn : c);
    }

    public c_2 o0(String sql) {
        return new c_2(conn.prepare(sql));
    }

    @Override
    public c_2 prepare(String sql) {
        return o0(sql);
    }
}
