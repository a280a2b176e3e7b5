// Stand-in for the image loader's interceptor chain under its shrunk name: b() proceeds with the request.
package o5

class i_2(val initial: t5.h_2, val interceptors: Any?, val index: Int, val request: t5.h_2, val size: u5.f_2, val listener: j5.c_2, val placeholder: Boolean) {
    suspend fun b(request: t5.h_2): Any? = null
}
