package app.settings

import androidx.compose.runtime.Composable

/**
 * A settings page's destination for the routes that have no kind in app.main.ComposableRouteRenderer, [page] choosing
 * it: 0 "settings/about" ([AboutScreen], the settings page's about item, NavLambda kind 27), 1 "settings/history"
 * ([HistorySettingsScreen], its History category, whose Pro offer opens "pro"). The back arrow pops the back stack.
 */
class SettingsPageRoute(private val navigator: n6.y_2, private val page: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (page) {
            0 -> AboutScreen({ navigator.c() })
            else -> HistorySettingsScreen({ navigator.c() }, { n6.y_2.b(navigator, "pro") }, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = (content as (Any?, Any?) -> Any?)(composer, 0)
}
