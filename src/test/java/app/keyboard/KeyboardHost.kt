package app.keyboard

import android.app.Activity
import android.os.Binder
import android.os.IBinder
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import dev.velvitix.ime.VoxImeService
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The keyboard as the system shows it for an editor of [inputType] in an activity: the service's
 * input window gets its token (set by hand: attachToken needs a display area Robolectric lacks),
 * then the system's own steps start the input on the editor's connection and show the window.
 */
class KeyboardHost(inputType: Int = InputType.TYPE_CLASS_TEXT, imeOptions: Int = EditorInfo.IME_NULL) {
    // The activity's window has the focus, as a window the user types into does (its view root drops key events otherwise).
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().windowFocusChanged(true).get()
    val editor = EditText(activity).apply { this.inputType = inputType; this.imeOptions = imeOptions }
    val info = EditorInfo()
    val service: VoxImeService = Robolectric.buildService(VoxImeService::class.java).create().get()
    val ime = service.onCreateInputMethodInterface() as InputMethod
    val connection = run { activity.setContentView(editor); editor.requestFocus(); editor.onCreateInputConnection(info) }

    init {
        ReflectionHelpers.callInstanceMethod<Unit>(service.window, "setToken", ClassParameter.from(IBinder::class.java, Binder()))
        ime.startInput(connection, info)
        service.showWindow(true)
    }
}

/**
 * Idles the main thread until [done] holds (the recorder and the request run on other threads), failing
 * after 20 s with the editor's text and the keyboard's voice state.
 */
fun waitOnKeyboard(compose: androidx.compose.ui.test.junit4.ComposeTestRule, editor: EditText, service: VoxImeService, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
        org.junit.Assert.assertTrue("timed out: ${editor.text} ${service.controller.voiceState.value}", System.currentTimeMillis() < end)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    compose.waitForIdle()
}
