@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Readable alias of Room's androidx.room.coroutines.RawConnectionAccessor under the obfuscated name c7.u_2.
package c7

internal typealias u_2 = androidx.room.coroutines.RawConnectionAccessor
