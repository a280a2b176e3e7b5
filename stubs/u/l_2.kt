// Stand-in for Compose foundation's BringIntoViewRequester under its shrunk name.
package u

class l_2
