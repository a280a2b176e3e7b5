// Stand-in for the image loader's ImageRequest under its shrunk name.
package t5

class h_2
