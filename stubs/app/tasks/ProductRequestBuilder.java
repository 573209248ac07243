// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 0: Room's transaction block)
package app.tasks;

public final class ProductRequestBuilder {
}
