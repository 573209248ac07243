// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as placed among the Mobile Ads internals.
package com.google.android.gms.internal.ads;

public abstract class eh0 {
    // (version, kind): the merged class's constructor; h/k/i/j stand for onCreate/onUpgrade/onDowngrade/onOpen.
    public eh0(int version, int kind) {
    }

    public abstract void h(m7.b_2 database);

    public abstract void i(m7.b_2 database, int oldVersion, int newVersion);

    public abstract void j(m7.b_2 database);

    public abstract void k(m7.b_2 database, int oldVersion, int newVersion);
}
