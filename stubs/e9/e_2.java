// Stand-in for the kotlinx.serialization.Serializable annotation under its shrunk name: a marker (kotlinx finds the serializer on the class's Companion).
package e9;

public @interface e_2 {
}
