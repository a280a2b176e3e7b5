// Stand-in for a kotlinx Channel's offer under an invented name.
package signals

interface SignalChannel {
    fun offer(value: Any?): Boolean
}
