package app.widgets

import compose.Ui

// A labelled row that a tap runs the action of.
object StateCalculator {
    @JvmStatic
    fun calculate(label: String?, action: app.functions.ClickHandler, composer: Any?, changed: Int) {
        Ui.node("Row", null, action, { Ui.text("Text", label, null) })
    }
}
