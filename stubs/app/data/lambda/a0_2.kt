// Stand-in for androidx.compose.ui.text.font.Font under the name app.data.lambda.a0_2 (the library class
// imported from an app package): holds the real font (real); of(resId, weight) is Font(resId, weight).
// Kotlin because Font(resId, weight) has a mangled JVM name.
package app.data.lambda

import androidx.compose.ui.text.font.Font

class a0_2 private constructor(@JvmField val real: Font) {
    companion object {
        @JvmStatic
        fun of(resId: Int, weight: g3.t_2): a0_2 = a0_2(Font(resId, weight.real()))
    }
}
