// Stand-in for the image loader's Size under its shrunk name: a width and a height (c is ORIGINAL).
package u5

class f_2(width: o2.b_2, height: o2.b_2) {
    companion object {
        @JvmField
        val c = f_2(b_2.a, b_2.a)
    }
}
