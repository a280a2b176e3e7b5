// Stand-in for Compose geometry's Rect under an invented name: h1.d_2 is the one class.
package geometry

typealias Bounds = h1.d_2
