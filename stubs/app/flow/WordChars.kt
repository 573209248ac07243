// Stand-in for Compose foundation's code point tests used by handwriting gestures, under the readable
// name the first commit uses: word, letter and digit code points.
package app.flow

object WordChars {
    @JvmStatic
    fun isWordCodePoint(codePoint: Int): Boolean = Character.isLetterOrDigit(codePoint)

    @JvmStatic
    fun isLetterCodePoint(codePoint: Int): Boolean = Character.isLetter(codePoint)

    @JvmStatic
    fun isDigitCodePoint(codePoint: Int): Boolean = Character.isDigit(codePoint)
}
