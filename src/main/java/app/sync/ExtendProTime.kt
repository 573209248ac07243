package app.sync

/** The pro-time edit of the entitlement store (variant 0 extends from now or a later stored end) under the name the reward job uses. */
typealias ExtendProTime = UnlockTimeJob
