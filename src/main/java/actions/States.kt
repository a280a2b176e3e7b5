package actions

/** DemandViewModel's list load: loading, its error, and a pull-to-refresh in progress. */
data class DemandFilterState(@JvmField val isLoading: Boolean, @JvmField val error: String?, @JvmField val refreshing: Boolean)

/** DepositDashViewModel's list load. */
data class DepositFilterState(@JvmField val isLoading: Boolean, @JvmField val message: String?, @JvmField val error: String?, @JvmField val refreshing: Boolean)

/** DashboardUnitViewModel's list load. */
data class UnitFilterState(@JvmField val isLoading: Boolean, @JvmField val message: String?, @JvmField val error: String?, @JvmField val refreshing: Boolean)

/** WithdrawDashViewModel's list load. */
data class WithdrawalState(@JvmField val isLoading: Boolean, @JvmField val message: String?, @JvmField val error: String?, @JvmField val refreshing: Boolean)

/** A deposit's validation by the admin: loading, the message shown, its error; done and refused are read for success and error. */
data class DepositDashState(@JvmField val loading: Boolean, @JvmField val message: String?, @JvmField val error: String?, @JvmField val success: Boolean) {
    @JvmField val isLoading = loading
    @JvmField val done = success
    @JvmField val refused = error
}

/** The deposit validation request (validateSession) in progress, and whether one finished. */
data class DepositLoadState(@JvmField val isValidating: Boolean, @JvmField val loaded: Boolean) {
    @JvmField val loading = isValidating
}

/** A withdrawal's validation or cancel by the admin: success holds the message shown. */
data class BalanceState(@JvmField val isLoading: Boolean, @JvmField val success: String?, @JvmField val error: String?, @JvmField val done: Boolean)
