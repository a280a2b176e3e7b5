// Stand-ins for ktor http's status code x_2, headers q_2 and method v_2 under their shrunk names (plain values over ktor's).
package x6

class x_2(description: String, @JvmField val d: Int) {
    override fun equals(other: Any?) = other is x_2 && other.d == d

    override fun hashCode() = d

    companion object {
        @JvmField
        val g = x_2("Switching Protocols", 101)
        @JvmField
        val i = x_2("Not Modified", 304)
        @JvmField
        val m = x_2("No Content", 204)
    }
}

class q_2(val values: Map<String, List<String>>)

class v_2(val value: String) {
    companion object {
        @JvmField
        val e = v_2("HEAD")
    }
}
