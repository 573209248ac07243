package app.loader

import android.content.Context
import app.engage.MissionTracker
import app.session.AppServices
import app.sync.ClaimResult
import app.sync.RedeemSuccess

/** Claims the missions' next tier (the home screen's claim; SuspendTask case 2 hands the result on). */
object ContextLoader {
    /**
     * Reads the ladder from the server and claims the tier it names next. A failed read gives
     * "network", an account that is not signed in "sign_in_required"; a granted claim reloads the
     * missions.
     */
    suspend fun load(context: Context): ClaimResult {
        val api = AppServices.apiClient
        val state = api.fetchMissionState() ?: return ClaimResult.ErrorResult("network")
        if (!state.signedIn) return ClaimResult.ErrorResult("sign_in_required")
        val result = api.claimMission(state.nextTier)
        if (result is RedeemSuccess) MissionTracker.reloadMissions(context)
        return result
    }
}
