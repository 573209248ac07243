// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as placed among the Mobile Ads internals.
package com.google.android.gms.internal.ads;

public abstract class eh0 {
}
