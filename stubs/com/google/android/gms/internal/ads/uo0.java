// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as placed among the Mobile Ads internals (y = name, z = callback).
package com.google.android.gms.internal.ads;

public class uo0 {
    public Object y;
    public Object z;
}
