package app.widget

import app.functions.Producer
import app.units.SizeHolder

/** The widget's size when the launcher reports none: the given packed size. */
class DefaultSizeFactory(private val size: Long) : Producer {
    override fun invoke(): Any? = SizeHolder(size)
}
