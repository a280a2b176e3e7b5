// Stand-in for an R8-merged Compose foundation lambda under its shrunk name (kind 12: a drag's start callback).
package c

class e_2(first: Any?, second: Any?, third: Any?, kind: Int)
