// Stand-in for Compose ui's PointerInputScope under its shrunk name.
package u1

interface y_2
