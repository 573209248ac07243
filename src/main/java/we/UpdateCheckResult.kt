package we

import app.update.UpdateCheckState
import dev.velvitix.data.UpdateChecker.UpdateInfo

/** Release [info] is downloading, [progress] percent done; [failed] once the download failed. */
data class UpdateCheckResult(
    @JvmField val info: UpdateInfo,
    @JvmField val progress: Int,
    @JvmField val failed: Boolean,
) : UpdateCheckState

/** The check found the newer release [info]. */
data class UpdateCheckOutcome(@JvmField val info: UpdateInfo) : UpdateCheckState
