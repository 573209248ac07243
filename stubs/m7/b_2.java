// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated m7.b_2): y = the library's
// lazy lookup of SQLiteDatabase.getThreadSession (its companion's getThreadSessionMethod; the Lazy is
// read through the class's synthetic accessor, which Java can't name).
package m7;

import stubsupport.Kt;

public final class b_2 {
    public static final Object y = lf.g.of((kotlin.Lazy) Kt.s(Kt.m("androidx.sqlite.db.framework.FrameworkSQLiteDatabase",
            "access$getGetThreadSessionMethod$delegate$cp")));

    private b_2() {
    }
}
