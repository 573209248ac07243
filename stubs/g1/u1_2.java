// Stands for androidx.compose.runtime.Recomposer.State (obfuscated g1.u1_2), with the constants the first
// commit names.
package g1;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Idle
}
