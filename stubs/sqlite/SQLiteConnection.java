// Stands for androidx.sqlite.SQLiteConnection (readable alias): wraps a real connection; prepare
// hands back the statement wrapped as sqlite.SqlStatement.
package sqlite;

public class SQLiteConnection extends sql.SqlConnection {
    public SQLiteConnection(androidx.sqlite.SQLiteConnection conn) {
        super(conn);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(conn.prepare(sql));
    }
}
