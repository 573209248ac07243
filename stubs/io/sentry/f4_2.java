// Stands for io.sentry.Session (v = started).
package io.sentry;

public class f4_2 {
    public java.util.Date v;
}
