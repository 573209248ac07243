// Stands for androidx.sqlite.SQLiteStatement (readable alias under another simple name).
package sqlite;

public class SqlStatement extends sql.SqlStatement {
    public SqlStatement(androidx.sqlite.SQLiteStatement st) {
        super(st);
    }
}
