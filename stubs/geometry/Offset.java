// Stand-in for Compose geometry's Offset under an invented name: its packed value.
package geometry;

public final class Offset {
    public long packedValue;
}
