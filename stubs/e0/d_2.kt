// Stand-in for Compose foundation's text-input flags under their shrunk name: a = the legacy platform input is on.
package e0

object d_2 {
    @JvmField
    val a = false
}
