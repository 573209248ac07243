// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package l7;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
