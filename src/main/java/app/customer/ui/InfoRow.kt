package app.customer.ui

// A detail card's "label: value" row (CustomerScreenSupport.infoRow).
object InfoRow {
    @JvmStatic
    fun Display(label: String, value: String?, labelColor: Long, valueColor: Long, style: Any?, composer: Any?, changed: Int, defaults: Int) =
        CustomerScreenSupport.infoRow(label, value, composer, changed)
}
