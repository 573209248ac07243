package language

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// Picking a typing/transcription language from a stored or system code (jobs 13 and 41).
class IndianLanguagesTest {
    @Test
    fun matchesThePrimarySubtagIgnoringCaseAndSpaces() {
        assertEquals("hi", IndianLanguages.findLanguage("hi-IN")!!.code)
        assertEquals("hi", IndianLanguages.findLanguage(" HI ")!!.code)
        assertNull(IndianLanguages.findLanguage("en-US"))
        assertNull(IndianLanguages.findLanguage(null))
    }
}
