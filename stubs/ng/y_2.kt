// Stands for kotlinx.coroutines.channels.SendChannel (n = trySend, giving Unit, an ng.n_2 or an ng.m_2);
// is a real SendChannel.
package ng

import kotlinx.coroutines.channels.SendChannel

interface y_2 : SendChannel<Any?> {
    fun n(element: Any?): Any?
}
