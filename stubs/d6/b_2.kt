// Stands for androidx.glance.text.FontWeight(value).
package d6

import androidx.glance.text.FontWeight

/**
 * Maps 700 to Bold, 500 to Medium, any other weight to Normal.
 */
class b_2(value: Int) {
    val real: FontWeight = FontWeight.Companion.run {
        when (value) {
            700 -> Bold
            500 -> Medium
            else -> Normal
        }
    }
}
