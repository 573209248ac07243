@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Room's transaction calls under the obfuscated member names the first commit's sybeza.runInTransaction uses:
// a = Transactor.inTransaction / InvalidationTracker.sync, b = Transactor.withTransaction,
// d = RawConnectionAccessor.rawConnection.
package sybeza

import androidx.room.InvalidationTracker
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal suspend fun Transactor.a(): Boolean = inTransaction()

internal suspend fun <R> Transactor.b(type: Transactor.SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R =
    withTransaction(type, block)

internal fun RawConnectionAccessor.d(): SQLiteConnection = rawConnection

internal suspend fun InvalidationTracker.a() = sync()
