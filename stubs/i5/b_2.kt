// Stands for androidx.datastore.core.CorruptionException (obfuscated name i5.b_2): the real class is final
// and only Kotlin code casts to this name, so the name is an alias of it.
package i5

typealias b_2 = androidx.datastore.core.CorruptionException
