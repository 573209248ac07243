// Readable alias of androidx.compose.runtime.ProvidedValue, used without a type argument.
package app.locals

typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
