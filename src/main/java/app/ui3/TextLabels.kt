@file:JvmName("TextLabels")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A button's text label as the decompiled screens hand it to their buttons: a composable lambda (held as
 * o1.d_2) showing string [res]; buttons call it with their RowScope, so it takes that argument too.
 */
fun textLabel(key: Int, res: Int): o1.d_2 = o1.d_2(TextLabel(res), true, key)

private class TextLabel(res: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Text(stringResource(res)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
