package app.keyboard

import a0.c_2
import androidx.compose.ui.text.TextRange
import app.session.AppServices
import app.account2.SettingsTransformer
import app.loader.n0_2
import s2.g
import sh.b_2
import w0.k1_2

/**
 * Suspending work selected by [kind]: storing a flag, or handing a text field's
 * selection on and, when [flag] is set, collapsing it to its end.
 */
class AsyncTask private constructor(
    private val kind: Int,
    private val manager: k1_2?,
    private val flag: Boolean,
) {

    /**
     * Kind 1 is created only here, with a manager that is never null.
     */
    constructor(manager: k1_2, flag: Boolean) : this(1, manager, flag)

    /**
     * Kind 0 stores the flag and has no manager.
     */
    constructor(flag: Boolean) : this(0, null, flag)

    suspend fun run() {
        when (kind) {
            0 -> {
                // Failures are ignored.
                runCatching {
                    AppServices.store().update(SettingsTransformer(flag, 0))
                }
            }
            else -> copySelection(manager!!)
        }
    }

    private suspend fun copySelection(manager: k1_2) {
        // An empty selection is neither handed on nor collapsed.
        if (manager.m().b.collapsed) return
        val target = manager.h
        if (target != null) {
            (target as g).a(c_2.a(b_2.M(manager.m())))
        }
        if (flag) {
            // max is the later end whatever the selection direction, so the cursor lands after the
            // text.
            val end = manager.m().b.max
            val value = k1_2.e(manager.m().a, TextRange(end, end))
            manager.c.f(value)
            manager.w = value.b
            manager.p(n0_2.None)
        }
    }
}
