// Stands for kotlinx.coroutines.channels.ChannelResult.Closed (a = the close cause).
package ng

class m_2(@JvmField val a: Throwable?) : n_2()
