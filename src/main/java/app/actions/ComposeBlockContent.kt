@file:JvmName("ComposeBlockContent")

package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.billing.ProState
import app.settings.HomeScreenLambda
import app.ui.home.q1_2
import app.upgrade.ScreenContentLambda
import stubsupport.Kt

/**
 * The plan card's row (ComposeBlock kind 2): the plan's label, then the button that opens Pro or
 * manages it, labelled by ScreenContentLambda kind 1.
 */
@Composable
fun PlanRow(onClick: () -> Any?, label: String, state: ProState) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        OutlinedButton(onClick = { onClick() }) {
            ScreenContentLambda(1, state).d(Kt.proxy(q1_2::class.java, this), g1.s_2.of(currentComposer), 0)
        }
    }
}

/**
 * The main screen's bottom bar (ComposeBlock kind 23): the navigation bar whose items are the
 * tabs (HomeScreenLambda kind 4), the tab of the tour's current page highlighted.
 */
@Composable
fun MainBottomBar(tourStep: MutableIntState, route: String?, navController: NavHostController) {
    NavigationBar {
        HomeScreenLambda(tourStep, navController, route, 4)
            .invoke(Kt.proxy(app.layout.RowScope::class.java, this), g1.s_2.of(currentComposer), 0)
    }
}
