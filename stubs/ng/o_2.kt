// Stands for kotlinx.coroutines.channels.ChannelResult (a = getOrNull of a result as ng.h_2 gives it).
package ng

object o_2 {
    @JvmStatic fun a(result: Any?): Any? = if (result is n_2) null else result
}
