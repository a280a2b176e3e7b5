// Stand-in for the image loader's Size under its shrunk name.
package u5

class f_2
