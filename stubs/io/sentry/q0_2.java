// Stands for io.sentry.ITransaction holder used by ActivityLifecycleIntegration.
package io.sentry;

public class q0_2 {
}
