// Stands for androidx.room.RoomOpenDelegate (obfuscated name): a = createAllTables, c = dropAllTables,
// r = onCreate, s = onOpen, t = onPostMigrate, u = onPreMigrate, v = onValidateSchema. The real
// callbacks hand the connection on, wrapped as k7.a_2.
package app.tasks;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class h0_2 extends RoomOpenDelegate {
    public h0_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(k7.a_2 connection);
    public abstract void c(k7.a_2 connection);
    public abstract void r(k7.a_2 connection);
    public abstract void s(k7.a_2 connection);
    public abstract void t(k7.a_2 connection);
    public abstract void u(k7.a_2 connection);
    public abstract g0_2 v(k7.a_2 connection);

    @Override public void createAllTables(SQLiteConnection c) { a(k7.a_2.of(c)); }
    @Override public void dropAllTables(SQLiteConnection c) { this.c(k7.a_2.of(c)); }
    @Override public void onCreate(SQLiteConnection c) { r(k7.a_2.of(c)); }
    @Override public void onOpen(SQLiteConnection c) { s(k7.a_2.of(c)); }
    @Override public void onPostMigrate(SQLiteConnection c) { t(k7.a_2.of(c)); }
    @Override public void onPreMigrate(SQLiteConnection c) { u(k7.a_2.of(c)); }
    @Override public ValidationResult onValidateSchema(SQLiteConnection c) { return v(k7.a_2.of(c)).real(); }
}
