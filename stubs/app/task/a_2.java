// Stand-in for an unidentified Play Billing class (obfuscated app.task.a_2) that only the parameter of
// app.callbacks.OnResultListener names; the app never builds it.
package app.task;

public final class a_2 {
}
