// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name.
package h0

class j0
