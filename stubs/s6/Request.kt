// Stand-ins for ktor client's request data e_2 and response data g_2 under their shrunk names.
package s6

class e_2(@JvmField val b: x6.v_2)

class g_2(status: x6.x_2, requestTime: p7.b_2, headers: x6.q_2, version: Any?, body: Any?, callContext: Any?)
