package app.widget

// WidgetSnapshot is Java, and Kotlin allows no named arguments on Java constructors: this takes
// the names its callers use (the texts come first only so it differs from the constructor).
fun WidgetSnapshot(
    savedTime: String, greeting: String, firstName: String, firstTrait: String, streak: Int, words: Int, weekWords: Int,
) = WidgetSnapshot(streak, words, weekWords, savedTime, greeting, firstName, firstTrait)
