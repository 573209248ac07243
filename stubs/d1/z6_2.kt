// Stands for androidx.compose.material3.SnackbarHostState: b(message) = showSnackbar(message), b.value = the
// current snackbar (its a() = dismiss); real = the real state, for SnackbarHost; of() wraps a real one. (Kotlin: suspend.)
package d1

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState

class z6_2 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) : widgets.MessageSink {
    companion object {
        /** A real state (one a Kotlin screen holds) under the stand-in's name. */
        @JvmStatic fun of(real: SnackbarHostState) = z6_2(real)
    }

    /** The real state, as stubsupport.Kt.real hands it to the library (SnackbarHost). */
    fun real(): SnackbarHostState = real

    @JvmField val b = Current(real)

    suspend fun b(message: String): Any = real.showSnackbar(message)

    override suspend fun showSnackbar(message: String): Any = real.showSnackbar(message)

    class Current(private val host: SnackbarHostState) {
        val value: Data? get() = host.currentSnackbarData?.let(::Data)
    }

    class Data(private val data: SnackbarData) {
        fun a() = data.dismiss()
    }
}
