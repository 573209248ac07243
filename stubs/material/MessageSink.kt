// Readable alias of androidx.compose.material3.SnackbarHostState; d1.z6_2 (the same class's obfuscated
// name) implements it, so the app's snackbar state passes as either.
package material

interface MessageSink {
    suspend fun showSnackbar(message: String): Any
}
