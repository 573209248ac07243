/*
 * Pins or unpins a stored clip by id through the clipboard DAO.
 */
package app.keyboard

import app.sync.ClipboardRepository

object TextCheckJob {
    // Failures are ignored.
    suspend fun setPinned(holder: ClipboardRepository, clipId: Long, pinned: Boolean) {
        runCatching { holder.dao.pinClip(clipId, pinned) }
    }
}
