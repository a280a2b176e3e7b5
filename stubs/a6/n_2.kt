// Stand-in for an R8-merged Compose foundation lambda under its shrunk name: kind 2 reads the given state.
package a6

class n_2(val kind: Int, val state: p0.t0_2) : () -> Any? {
    override fun invoke(): Any? = state.value
}
