/*
 * Gives every View a phoneWindow property that reads, by reflection, the Window held in its root
 * view, using the class and field cached in PhoneWindowReflection.
 */
package app.window

import android.view.View
import android.view.Window
import app.window.internal.PhoneWindowReflection

private val Lib: Lazy<Class<*>?> =
    lazy(LazyThreadSafetyMode.NONE) {
        runCatching { Class.forName("com.android.internal.policy.PhoneWindow") }.getOrNull()
    }

// Reads the Window that owns this view's root view through reflection; null when unavailable.
val View.phoneWindow: Window?
    get() {
        val root = rootView
        val rootViewClass = PhoneWindowReflection.rootViewClass.value
        // The instance check keeps the field read to roots of that class; otherwise the result is
        // null.
        if (rootViewClass != null && rootViewClass.isInstance(root)) {
            val windowField = PhoneWindowReflection.windowField.value
            if (windowField != null) {
                return windowField[root] as Window
            }
        }
        return null
    }
