// Stand-in for Compose ui's PointerInputScope under its shrunk name: s its gesture block.
package u1

interface y_2 {
    val s: k8.e_2
}
