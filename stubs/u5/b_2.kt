// Stand-in for the image loader's Dimension.Undefined holder under its shrunk name: a is it.
package u5

object b_2 {
    @JvmField
    val a = o2.b_2()
}
