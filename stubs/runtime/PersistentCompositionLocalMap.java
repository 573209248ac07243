// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name the first commit's
// upgrade screen imports (runtime.PersistentCompositionLocalMap): the type of the composer's locals (g1.o1_2).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
