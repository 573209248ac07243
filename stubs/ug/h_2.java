// Stands for kotlinx.coroutines.sync.Semaphore (e = release); is a real Semaphore.
package ug;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void e() { release(); }
}
