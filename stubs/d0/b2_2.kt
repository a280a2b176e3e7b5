// Stand-in for an R8-merged Compose lambda group under its shrunk name (kind 4: the tab indicator's offset modifier).
package d0

class b2_2(kind: Int, capture: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1
}
