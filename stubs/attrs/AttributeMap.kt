// Stand-in for ktor's Attributes under an invented name: a map.
package attrs

class AttributeMap : HashMap<Any?, Any?>()
