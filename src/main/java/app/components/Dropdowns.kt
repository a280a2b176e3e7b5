package app.components

import compose.Ui

// The app's dropdown: its label and chosen item's text, then every option as a tappable item (the menu is always open in the text tree).
object Dropdowns {
    @JvmStatic
    fun selector(label: String?, options: List<*>, selected: Any?, onSelect: Any?, modifier: Any?, itemLabel: Any?, color: Long, a: Any?, b: Long,
                 c: Long, itemContent: Any?, composer: Any?, changed: Int) {
        val text = { item: Any? -> item?.let { Ui.call(itemLabel, arrayOf(it)) as String? } }
        Ui.control("Dropdown", text(selected), null, modifier, label)
        for (option in options) Ui.node("MenuItem", null, { Ui.call(onSelect, arrayOf(option)) }, {
            Ui.text("Text", text(option), null)
            Ui.run(itemContent, option)
        })
    }
}
