// Stand-in for the image loader's Dimension.Pixels under its shrunk name.
package u5

class a_2(px: Int) : o2.b_2()
