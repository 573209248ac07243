// Stands for io.sentry.Scope (its fields as the merged copies read them).
package io.sentry;

public class h2_2 {
    public final Object l = new Object();
    public Object a;
    public io.sentry.protocol.f0_2 b;
    public io.sentry.SentryOptions i;
    public f4_2 j;
    public io.sentry.protocol.c_2 n;
    public pb.f_2 p;
    public io.sentry.protocol.SentryId q;

    public void a() {
        a = null;
    }

    public void b(r0_2 transaction) {
        a = transaction;
    }
}
