// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (package-private): sp and dp differ by fontScale.
package app.units

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class LinearScale(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
