// The app's merged holder o.n_2: the pointer-gesture loop of the drag detector (p; no pointer input reaches the text tree here).
package o

object n_2 {
    @JvmStatic
    fun p(scope: u1.y_2, task: s.p1_2) {}
}
