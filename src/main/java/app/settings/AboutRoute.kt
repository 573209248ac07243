package app.settings

import androidx.compose.runtime.Composable

/**
 * The about page's destination (route "settings/about", the settings page's about item, NavLambda kind 27):
 * [AboutScreen], whose back arrow pops the back stack.
 */
class AboutRoute(private val navigator: n6.y_2) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { AboutScreen({ navigator.c() }) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = (content as (Any?, Any?) -> Any?)(composer, 0)
}
