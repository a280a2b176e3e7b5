// Stand-in for the image loader's interceptor chain under its shrunk name: b() proceeds with the request.
package o5

class i_2(initial: t5.h_2, interceptors: Any?, index: Int, request: t5.h_2, size: u5.f_2, listener: j5.c_2, placeholder: Boolean) {
    suspend fun b(request: t5.h_2): Any? = null
}
