// Stand-in for ktor util's GMTDate under its shrunk name.
package p7

class b_2(timestamp: Long)
