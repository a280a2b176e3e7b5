// Stand-ins for Compose foundation's text-input session pieces under their shrunk names (holder c_2, view adapter p_2, session u_2, request b_2, q_2).
package f0

class c_2 {
    @JvmField
    var c: Any? = null
}

class p_2(val view: android.view.View?)

class u_2(val view: android.view.View?, val request: b_2, val adapter: p_2)

class b_2(val request: q_2)

class q_2
