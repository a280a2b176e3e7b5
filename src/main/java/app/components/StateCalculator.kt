package app.components

import compose.Ui

// The app's toggleable section: a switch showing enabled (a tap hands the other value to onToggle), then its content.
object StateCalculator {
    @JvmStatic
    fun ToggleableSection(enabled: Boolean, onToggle: k8.c_2, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Ui.node("Column", modifier, null, {
            Ui.control("Switch", enabled, { onToggle.invoke(!enabled) }, null, null)
            Ui.run(content)
        })
    }
}
