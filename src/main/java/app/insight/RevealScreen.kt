/*
 * Reads InsightViewModel's state flow and treats any value that is not an InsightState as still
 * loading. It shows a spinner until a report arrives, then lays out the report's cards in one
 * scrolling column.
 */
@file:JvmName("RevealScreenKt")

package app.insight

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account2.BackTopBar
import app.cards.CuriosityCard
import app.cards.DnaCard
import app.cards.DnaProgressCard
import app.cards.InsightCard
import app.onboarding.ActionLauncher
import app.theme.currentAppColors
import dev.velvitix.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The "reveal" route: the Voice DNA report (InsightViewModel) under a back bar; a spinner while it is
 * built (b6.f0_2 kind 2), then the archetype, the traits, the persona line and the curiosity card; once
 * shown, today's reveal counts as seen.
 */
@Composable
fun RevealScreen(onBack: () -> Unit) {
    // The model is created by this factory only once per ViewModelStore owner, so recompositions
    // and configuration changes keep the same report instead of building it again.
    val model: InsightViewModel = viewModel { InsightViewModel() }
    @Suppress("UNCHECKED_CAST")
    val state by (model.state as StateFlow<Any?>).collectAsState()
    val colors = currentAppColors()
    val context = LocalContext.current
    // The theme holds its colours as packed values that are turned into Color here; the background
    // fills the whole screen, including behind the spinner.
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
        BackTopBar(R.string.home_reveal_label, onBack)
        // The loading object (Analytics) and any other non-report value become null here.
        val report = state as? InsightState
        if (report == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // Leaving the Column early means that nothing below is composed until a report exists,
            // including the effect that marks the reveal as seen.
            return@Column
        }
        // The day's reveal is seen: the home card no longer calls it ready (ActionLauncher kind 3).
        LaunchedEffect(Unit) { ActionLauncher(context, 3).invoke() }
        // Scroll comes before padding, so the 16 dp padding scrolls with the content rather than
        // framing a fixed window.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val dna = report.profile
            if (dna.hasArchetype) DnaCard(dna, colors) else DnaProgressCard(dna, colors)
            for (insight in dna.insights) InsightCard(insight, colors) {}
            // Both parts are needed: a title without a body, or a body without a title, shows
            // neither.
            if (report.insightTitle != null && report.insightBody != null) {
                Column(Modifier.fillMaxWidth()) {
                    Text(report.insightTitle, color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Text(report.insightBody, color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
                }
            }
            // The curiosity card appears only when a curiosity word exists; its count is passed
            // along as it stands.
            report.curiosityWord?.let { CuriosityCard(it, report.curiosityCount, colors) }
        }
    }
}
