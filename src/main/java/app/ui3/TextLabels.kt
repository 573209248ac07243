@file:JvmName("TextLabels")

package app.ui3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * A button's text label as the decompiled screens hand it to their buttons: a composable lambda (held as
 * o1.d_2) showing string [res]; buttons call it with their RowScope, so it takes that argument too.
 */
fun textLabel(key: Int, res: Int): o1.d_2 = o1.d_2(TextLabel(res), true, key)

/** The same for an icon as a button's or a field's slot content: [icon], described by string [description] (0: none). */
fun iconLabel(key: Int, icon: ImageVector, description: Int): o1.d_2 = o1.d_2(IconLabel(icon, description), true, key)

private class IconLabel(icon: ImageVector, description: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Icon(icon, if (description == 0) null else stringResource(description)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

private class TextLabel(res: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Text(stringResource(res)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
