// Stand-in for the Compose runtime's Snapshot companion under its shrunk name: f registers an apply observer (never called here).
package z0

object p_2 {
    @JvmStatic
    fun f(observer: (Any?, Any?) -> Any?): Handle = Handle()

    class Handle {
        fun a() {}
    }
}
