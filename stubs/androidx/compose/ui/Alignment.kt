// Stand-in for Compose ui's Alignment: plain values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    /**
     * Carries no bias, unlike the runtime's BiasAlignment.
     */
    private class Of : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Of()
        val TopEnd: Alignment = Of()
        val Center: Alignment = Of()
        val Start: Horizontal = Of()
        val CenterHorizontally: Horizontal = Of()
        val End: Horizontal = Of()
        val Top: Vertical = Of()
    }
}
