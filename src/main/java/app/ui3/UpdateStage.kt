package app.ui3

/** The dialog UpdatePrompt shows: the offer, the "skip this version?" check, the download. */
enum class UpdateStage { PROMPT, SKIP, DOWNLOAD }
