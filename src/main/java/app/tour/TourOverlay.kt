@file:JvmName("TourOverlayKt")

package app.tour

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp

/**
 * The app tour over the tab screen while a step is shown: the card of page [page] (TourCardContent
 * mode 0) at the bottom, above the navigation bar. Back and next step through the pages; closing,
 * or next on the last page after its finishing animation, ends the tour. The card fades with
 * tourFade, which starts fully shown; the example on the reveal page starts hidden on each page.
 */
@Composable
fun tourOverlay(page: Int, onBack: () -> Any?, onNext: () -> Any?, onFinish: () -> Any?) {
    val density = LocalDensity.current
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val revealState = remember(page) { g1.i1_2.of(mutableStateOf(false)) }
    val showConfetti = remember { g1.i1_2.of(mutableStateOf(false)) }
    val tourFade = remember { t.c_2.a(1f) }
    Box(Modifier.fillMaxSize().padding(start = 16.dp, end = 16.dp, bottom = 96.dp), contentAlignment = Alignment.BottomCenter) {
        Card(
            Modifier.fillMaxWidth().graphicsLayer { alpha = tourFade.real().value },
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
        ) {
            TourCardContent(
                page, o3.c_2.of(density), revealState, zf.a_2.of(onFinish), zf.a_2.of(onBack), lg.y_2.of(scope), view,
                tourFade, zf.a_2.of(onNext), showConfetti,
            ).k(g1.s_2.of(currentComposer), 0)
        }
    }
}
