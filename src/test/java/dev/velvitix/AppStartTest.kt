package dev.velvitix

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import di.ServiceLocator
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The program's start (job 1): the manifest's Application runs its onCreate under Robolectric.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartWiresTheServiceLocator() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is VelviTixApp)
        assertSame(app, ServiceLocator.appContext)
    }
}
