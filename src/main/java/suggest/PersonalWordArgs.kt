package suggest

// PersonalWordEntity is Java, and Kotlin allows no named arguments on its members: these carry the
// names its Kotlin callers use (useCount is count, isManual is pinned; the word comes first only so
// the function differs from the constructor).

fun PersonalWordEntity(word: String, useCount: Int, isManual: Boolean) = PersonalWordEntity(useCount, word, isManual)

val PersonalWordEntity.useCount: Int get() = count

val PersonalWordEntity.isManual: Boolean get() = pinned

fun PersonalWordEntity.copyWith(useCount: Int = count, isManual: Boolean = pinned) =
    PersonalWordEntity(useCount, word, isManual)
