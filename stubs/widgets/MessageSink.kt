// Readable alias of androidx.compose.material3.SnackbarHostState under a second name (the same as
// material.MessageSink); d1.z6_2 implements it, so the app's snackbar state passes as any of them.
package widgets

interface MessageSink : material.MessageSink
