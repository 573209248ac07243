// Readable alias of the merged Compose runtime facade g1.b_2 (Updater.set, updateChangedFlags,
// SnapshotStateKt, EffectsKt): every member is b_2's, handed on to the real runtime.
package runtime;

public final class RuntimeFunctions extends g1.b_2 {
    private RuntimeFunctions() {
    }
}
