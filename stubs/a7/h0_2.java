// Stands for androidx.room.RoomOpenDelegate (obfuscated name, same class as app.tasks.h0_2) with the
// callbacks taking the real androidx.sqlite.SQLiteConnection.
package a7;

import androidx.sqlite.SQLiteConnection;

public abstract class h0_2 extends app.tasks.h0_2 {
    public h0_2(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }

    public abstract void a(SQLiteConnection connection);
    public abstract void c(SQLiteConnection connection);
    public abstract void r(SQLiteConnection connection);
    public abstract void s(SQLiteConnection connection);
    public abstract void t(SQLiteConnection connection);
    public abstract void u(SQLiteConnection connection);
    public abstract g0_2 v(SQLiteConnection connection);

    /**
     * Unlike Room's RoomOpenDelegate, whose callbacks take only a SQLiteConnection, these final
     * overloads take a k7.a_2 and cast its conn field; a conn of another type throws
     * ClassCastException.
     */
    @Override public final void a(k7.a_2 c) { a((SQLiteConnection) c.conn); }
    @Override public final void c(k7.a_2 c) { this.c((SQLiteConnection) c.conn); }
    @Override public final void r(k7.a_2 c) { r((SQLiteConnection) c.conn); }
    @Override public final void s(k7.a_2 c) { s((SQLiteConnection) c.conn); }
    @Override public final void t(k7.a_2 c) { t((SQLiteConnection) c.conn); }
    @Override public final void u(k7.a_2 c) { u((SQLiteConnection) c.conn); }
    @Override public final g0_2 v(k7.a_2 c) { return v((SQLiteConnection) c.conn); }
}
