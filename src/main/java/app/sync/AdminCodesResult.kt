package app.sync

/** Outcome of generating unlock codes (admin): [SuccessCodes] or [ErrorCode]. */
interface AdminCodesResult {
    companion object {
        fun ErrorCode(code: String): AdminCodesResult = app.sync.ErrorCode(code)
    }
}
