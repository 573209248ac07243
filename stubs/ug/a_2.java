// Stands for kotlinx.coroutines.sync.Mutex; is a real Mutex.
package ug;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
