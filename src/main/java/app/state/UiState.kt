package app.state

/**
 * The state of one request on a screen: loading, the data it brought, its error and whether it
 * succeeded. The other names callers read are the same values.
 */
data class UiState(
    @JvmField val loading: Boolean = false,
    @JvmField val data: Any? = null,
    @JvmField val error: String? = null,
    @JvmField val success: Boolean = false,
) {
    @JvmField val isLoading = loading
    @JvmField val busy = loading
    @JvmField val result = data
    @JvmField val message = error
    @JvmField val showSuccess = success

    /** The decompiled callers' form: each set mask bit (1 loading, 2 data, 4 error, 8 success) keeps the default. */
    constructor(mask: Int, data: Any?, error: String?, success: Boolean) : this(false, data.takeIf { mask and 2 == 0 }, error.takeIf { mask and 4 == 0 }, mask and 8 == 0 && success)

    fun nextState(error: String? = null) = UiState(error = error)

    companion object {
        private fun of(base: UiState, mask: Int, loading: Boolean, data: Any?, error: String?) =
            UiState(if (mask and 1 != 0) base.loading else loading, if (mask and 2 != 0) base.data else data, if (mask and 4 != 0) base.error else error, mask and 8 != 0 && base.success)

        /** copy() keeping each field whose mask bit is set; the others become null, with the error given. */
        @JvmStatic
        fun copy(state: UiState?, error: Any?, mask: Int) = of(state ?: UiState(), mask, false, null, error as String?)

        @JvmStatic
        fun copyWithError(state: UiState?, error: String?, mask: Int) = copy(state, error, mask)

        @JvmStatic
        fun copyWithMessage(state: UiState?, error: String?, mask: Int) = copy(state, error, mask)

        /** A new UiState with the values given for the fields whose mask bit is clear (flow is the one it goes to). */
        @JvmStatic
        fun update(loading: Boolean, error: String?, data: Any?, mask: Int, flow: Any?) = of(UiState(), mask, loading, data, error)
    }
}
