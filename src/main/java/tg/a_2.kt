@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package tg

import kotlin.jvm.internal.FunctionReferenceImpl
import lg.a0_2
import app.telemetry2.TimeoutAction
import kotlin.jvm.functions.Function3

/** Function reference to `register` on [b_2], used to register a select clause. */
class a_2(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<b_2, SelectInstance<*>, Any?, Any?> {
    companion object {
        @JvmField
        val D = a_2(3, b_2::class.java, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0)
    }

    /**
     * The third argument is unused; only receiver.a selects the path.
     */
    override fun invoke(receiver: b_2, select: SelectInstance<*>, ignored: Any?) {
        // A non-positive timeout completes the select right away
        if (receiver.a <= 0L) {
            (select as SelectImplementation<*>).z = Unit
            return
        }

        // Otherwise schedule the action after the timeout on the select's context
        val action = TimeoutAction(2, select, receiver)
        // Throws ClassCastException unless select is a SelectImplementation, whose v and x fields
        // are used below.
        select as SelectImplementation<*>
        val context = select.v
        val handle = a0_2.q(context).x(receiver.a, action, context)
        select.x = handle
    }
}
