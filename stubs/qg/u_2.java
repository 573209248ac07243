// Stands for kotlinx.coroutines.ThreadContextElement (obfuscated qg.u_2); is a real one. d = updateThreadContext.
package qg;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object d(Object context) {
        return updateThreadContext((CoroutineContext) context);
    }
}
