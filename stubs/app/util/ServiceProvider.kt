// Readable alias of androidx.work.WorkRequest, the name app.util code uses without an import.
package app.util

typealias ServiceProvider = androidx.work.WorkRequest
