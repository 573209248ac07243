package ui

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Effects chosen by [kind]: 7 loads the emoji search index for the panel search (the same task as
 * androidx.lifecycle.q_2 kind 16, EmojiSearch's loader).
 */
class LaunchedTask(private val kind: Int, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : zf.e_2 {
    override fun k(scope: Any?, completion: Any?): Any? = androidx.lifecycle.q_2(16, context, null).invoke(scope, completion)
}
