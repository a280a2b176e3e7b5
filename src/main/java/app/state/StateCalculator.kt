package app.state

// The state panel: a tap runs its action.
object StateCalculator {
    @JvmStatic
    fun calculateState(onAction: k8.a_2, composer: Any?, changed: Int) {
        compose.Ui.node("State", null, onAction, null)
    }
}
