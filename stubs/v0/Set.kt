// Stand-ins for the runtime-bundled persistent ordered set b_2 (first d, last e, links f) and its links a_2 under their shrunk names.
package v0

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Links) {
    fun isEmpty() = f.m.isEmpty()
}

class Links(val m: Map<Any?, Any?>) {
    fun containsKey(key: Any?) = m.containsKey(key)

    operator fun get(key: Any?) = m[key]

    fun a(key: Any?, value: Any?) = Links(m + (key to value))
}

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
