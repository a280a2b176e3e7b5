// Stand-ins for Compose ui's text-input values under their shrunk names (OffsetMapping t_2, ImeOptions b0_2, EditProcessor m_2; e its IME action as ImeOptions).
package p2

class t_2 {
    fun f(offset: Int): Int = offset
}

class b0_2

class m_2 {
    @JvmField
    var e = 0
}
