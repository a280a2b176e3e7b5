package app.actions

/** A demand's cancel request: loading, its error, success. */
data class DemandLoadState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val success: Boolean) {
    @JvmField val isLoading = loading
}

/** A demand's validation: loading, its error (read as refused), success (read as done). */
data class DemandActionState(@JvmField val loading: Boolean, @JvmField val message: String?, @JvmField val error: String?, @JvmField val success: Boolean) {
    @JvmField val isLoading = loading
    @JvmField val done = success
    @JvmField val refused = error
}

/** A unit top-up's cancel request: loading, its error, success (read as isLoaded). */
data class UnitLoadState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val success: Boolean) {
    @JvmField val isLoading = loading
    @JvmField val isLoaded = success
}

/** A unit top-up's validation: loading, its error, success. */
data class UnitActionState(@JvmField val loading: Boolean, @JvmField val message: String?, @JvmField val error: String?, @JvmField val success: Boolean) {
    @JvmField val isLoading = loading
    @JvmField val isSuccess = success
}
