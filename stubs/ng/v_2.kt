// Stands for kotlinx.coroutines.channels.ProducerScope; is a real one.
package ng

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>
