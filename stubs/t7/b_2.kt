// Stand-in for ktor io's MalformedInputException under its shrunk name.
package t7

typealias b_2 = io.ktor.utils.io.charsets.MalformedInputException
