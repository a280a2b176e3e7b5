// Stand-in for a ktor client exchange under an invented name.
package client

interface Exchange {
    fun finish()
}
