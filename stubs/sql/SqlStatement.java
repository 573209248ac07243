// Stands for androidx.sqlite.SQLiteStatement (readable alias under another simple name): wraps a
// real statement and hands every call on to it.
package sql;

import androidx.sqlite.SQLiteStatement;

/**
 * Wraps an androidx.sqlite.SQLiteStatement and hands each bind, read, step, reset and close call
 * unchanged to the wrapped statement in st.
 */
public class SqlStatement implements SQLiteStatement {
    public final SQLiteStatement st;

    public SqlStatement(SQLiteStatement st) {
        this.st = st;
    }

    @Override public void bindBlob(int i, byte[] v) { st.bindBlob(i, v); }
    @Override public void bindDouble(int i, double v) { st.bindDouble(i, v); }
    @Override public void bindLong(int i, long v) { st.bindLong(i, v); }
    @Override public void bindText(int i, String v) { st.bindText(i, v); }
    @Override public void bindNull(int i) { st.bindNull(i); }
    @Override public byte[] getBlob(int i) { return st.getBlob(i); }
    @Override public double getDouble(int i) { return st.getDouble(i); }
    @Override public long getLong(int i) { return st.getLong(i); }
    @Override public String getText(int i) { return st.getText(i); }
    @Override public boolean isNull(int i) { return st.isNull(i); }
    @Override public int getColumnCount() { return st.getColumnCount(); }
    @Override public String getColumnName(int i) { return st.getColumnName(i); }
    @Override public int getColumnType(int i) { return st.getColumnType(i); }
    @Override public boolean step() { return st.step(); }
    @Override public void reset() { st.reset(); }
    @Override public void clearBindings() { st.clearBindings(); }
    @Override public void close() { st.close(); }
}
