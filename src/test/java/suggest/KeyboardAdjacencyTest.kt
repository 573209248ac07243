/*
 * Asserts that areAdjacent holds both ways for 'a' and 'q', and is false for a key paired with
 * itself, for uppercase 'A' against 'q', for the distant 'a' and 'p', and for '1' and '2'.
 */
package suggest

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// Neighbouring keys are what the suggestion engine forgives as typos (job 13).
class KeyboardAdjacencyTest {
    @Test
    fun neighboursMatchEitherWayButNotThemselvesOtherCaseOrDistantKeys() {
        assertTrue(KeyboardAdjacency.areAdjacent('a', 'q'))
        assertTrue(KeyboardAdjacency.areAdjacent('q', 'a'))
        assertFalse(KeyboardAdjacency.areAdjacent('a', 'a'))
        assertFalse(KeyboardAdjacency.areAdjacent('A', 'q'))
        assertFalse(KeyboardAdjacency.areAdjacent('a', 'p'))
        assertFalse(KeyboardAdjacency.areAdjacent('1', '2'))
    }
}
