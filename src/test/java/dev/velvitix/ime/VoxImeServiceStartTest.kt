package dev.velvitix.ime

import androidx.compose.ui.platform.ComposeView
import app.sync.useStandInServer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The keyboard's start: the input method service builds its controller and the Compose keyboard view.
// It runs against the stand-in server (-Dvelvitix.server=URL: one already running).
@RunWith(RobolectricTestRunner::class)
class VoxImeServiceStartTest {
    @Test
    fun keyboardServiceBuildsItsControllerAndComposeInputView() {
        useStandInServer()
        val service = Robolectric.buildService(VoxImeService::class.java).create().get()
        assertNotNull(service.controller)
        assertTrue(service.onCreateInputView() is ComposeView)
    }
}
