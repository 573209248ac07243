// The type of androidx.compose.runtime.Composer.Companion.Empty under the first commit's name. The real
// marker has no public type: the variables that hold it are Object (see ComposerEmpty).
package runtime;

public final class EmptyValue {
    private EmptyValue() {
    }
}
