// Stand-ins for the image loader's real loader h_2 (e: its interceptors) and event listener c_2 under their shrunk names.
package j5

class h_2(@JvmField val e: List<Any?>)

class c_2
