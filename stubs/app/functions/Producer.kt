// Readable alias of kotlin.jvm.functions.Function0 (a lambda with no arguments); produce() is its invoke().
package app.functions

interface Producer : () -> Any? {
    fun produce(): Any? = invoke()
}
