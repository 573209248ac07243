// Stands for androidx.room.util.DBUtil.performSuspending (readable alias of a top-level function,
// arguments in the order its callers give them: block before the two flags). The block is a merged
// lambda typed (Any?) -> Any?, so the result type comes from the caller; the connection reaches the
// block wrapped as k7.a_2, which also passes as the readable connection aliases.
package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

@Suppress("UNCHECKED_CAST")
suspend fun <R> runOnDatabase(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(db, readOnly, inTransaction) { (block as (Any?) -> Any?)(k7.a_2.of(it)) } as R
