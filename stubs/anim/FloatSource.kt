// Stand-in for a Compose animation value under an invented name.
package anim

interface FloatSource {
    fun currentValue(): Any?
}
