// Stands for kotlinx.coroutines.channels.ChannelResult.Failed.
package ng

open class n_2 {
    companion object {
        @JvmField val INSTANCE = n_2()
    }
}
