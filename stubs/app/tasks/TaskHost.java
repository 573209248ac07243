// Stand-in for an unidentified library internal (a bring-into-view node's parts, as app.entitlement.sync.SuspendTask
// kind 20 reads them) that only the label-3 branch of app.actions.SideEffectJob names; the app never builds it.
package app.tasks;

public final class TaskHost {
}
