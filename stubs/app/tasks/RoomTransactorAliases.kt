// Readable aliases of Room's transactor types under the obfuscated names sybeza.runInTransaction imports:
// o0_2 = androidx.room.Transactor, n0_2 = its SQLiteTransactionType.
package app.tasks

typealias o0_2 = androidx.room.Transactor
typealias n0_2 = androidx.room.Transactor.SQLiteTransactionType
