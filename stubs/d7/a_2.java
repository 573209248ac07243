// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection (obfuscated d7.a_2) that only
// app/tasks/TextInputAdapter.java names; the app never builds it.
package d7;

public final class a_2 {
    public a_2(m7.b_2 database) {
    }
}
