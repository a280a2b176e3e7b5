// Stand-in for an R8-merged Compose ui lambda under its shrunk name (kind 17: the recomposer's apply observer).
package a2

class f1_2(kind: Int, target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
