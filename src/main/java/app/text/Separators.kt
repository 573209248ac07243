package app.text

/** Whether [c] already separates words, so no space has to go in before the next word. */
fun isSeparator(c: Char): Boolean = c.isWhitespace()
