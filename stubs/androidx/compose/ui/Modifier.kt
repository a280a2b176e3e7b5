// Stand-in for Compose ui's Modifier: a chain of named elements (see compose.Mods).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : compose.Mods()
}
