package app.billing

/**
 * A feature that Pro, a bought plan or a rewarded unlock opens; each has its own unlock expiry in the
 * entitlements store (key "unlock_" + name).
 */
enum class PremiumFeature {
    AI_MODES,
    OUTPUT_MODE,
    LONG_DICTATION,
    THEMES,
}
