/*
 * Checks the template picker: given a category, placeholder values and the id of the last message
 * shown, it returns one message from that category with its id and its placeholders filled.
 */
package app.engage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.util.SharedHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The daily-stats notification text comes from the bundled template pack (job 64).
@RunWith(RobolectricTestRunner::class)
class EngagementTemplatesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun picksFromTheCategoryFillsPlaceholdersAndAvoidsTheLastOne() {
        val tokens = mapOf("nextMilestone" to "30", "daysToMilestone" to "2")
        // Each of ten draws with mile_1 as the last one must give mile_2, so one lucky pick cannot
        // pass.
        repeat(10) {
            val message = SharedHelpers.pickWeightedTemplate(context, listOf("milestone_approaching"), tokens, "mile_1")!!
            assertEquals("mile_2", message.id)
            assertEquals("2 more day to your next milestone.", message.body)
        }
        // A category with no templates gives null.
        assertNull(SharedHelpers.pickWeightedTemplate(context, listOf("no_such_category"), tokens, null))
    }
}
