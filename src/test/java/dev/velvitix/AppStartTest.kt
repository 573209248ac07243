package dev.velvitix

import android.content.Context
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dev.velvitix.ui.MainActivity
import di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The program's start (jobs 1 and 4): the manifest's Application wires the service locator and queues
// the daily workers on the WorkManager its start-up provider made; the launcher activity brings the
// process to the foreground, and after consent and Mobile Ads' start the app-open ad is asked for
// (the ads stand-in never fills). A tall screen: the first start shows the onboarding, whose first page's scroll
// hint bobs for as long as the page overflows, which no idle of the main looper outlasts.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class AppStartTest {
    @Test
    fun applicationStartWiresServicesQueuesWorkersAndAsksForTheAppOpenAd() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is VelviTixApp)
        assertSame(app, ServiceLocator.appContext)
        val work = WorkManager.getInstance(app)
        for (name in listOf("day2_nudge", "daily_stats")) {
            assertEquals(name, WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork(name).get().single().state)
        }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
        val ads = ServiceLocator.foregroundTracker.manager
        assertTrue(ads.started)
        assertFalse(ads.firstStart)
        assertFalse(ads.loading)
        assertNull(ads.appOpenAd)
    }
}
