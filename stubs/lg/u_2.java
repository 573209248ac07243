// Stands for kotlinx.coroutines.CoroutineDispatcher (obfuscated name lg.u_2; the merged lambda that casts
// to it is its context key's safe cast); is a real dispatcher.
package lg;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
}
