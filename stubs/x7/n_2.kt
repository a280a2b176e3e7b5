// Stand-in for ktor's raw web-socket session over a connection's channels under its shrunk name.
package x7

class n_2(val input: Any?, val output: Any?, val context: Any?)
