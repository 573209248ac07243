// Stands for androidx.sqlite.SQLiteStatement (obfuscated name): wraps a real statement and hands
// every call on to it; B = bindText, f = bindLong, R = getText, h0 = step.
package k7;

import androidx.sqlite.SQLiteStatement;

public class c_2 extends sqlite.SqlStatement {
    public c_2(SQLiteStatement st) {
        super(st);
    }

    public void B(int index, String value) { st.bindText(index, value); }
    public void f(int index, long value) { st.bindLong(index, value); }
    public String R(int index) { return st.getText(index); }
    public boolean h0() { return st.step(); }
}
