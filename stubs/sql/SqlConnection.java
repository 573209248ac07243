// Stands for androidx.sqlite.SQLiteConnection (readable alias under another simple name): wraps a
// real connection; prepare hands back the statement wrapped as sql.SqlStatement.
package sql;

import androidx.sqlite.SQLiteConnection;

public class SqlConnection implements SQLiteConnection {
    public final SQLiteConnection conn;

    public SqlConnection(SQLiteConnection conn) {
        this.conn = conn;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(conn.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return conn.inTransaction();
    }

    @Override
    public void close() {
        conn.close();
    }
}
