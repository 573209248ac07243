package app.input

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Whether this app's keyboard is among the enabled input methods (the setup screen polls it). */
object ImeStatus {
    fun isEnabled(context: Context): Boolean {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return imm.enabledInputMethodList.any { it.packageName == context.packageName }
    }
}
