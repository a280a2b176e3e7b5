// Stand-in for a completion callback under an invented name.
package callbacks

interface CompletionTarget {
    fun onDone()
}
