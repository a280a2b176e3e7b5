// Stand-in for Compose ui's IntOffset under an invented name: its packed value.
package unit;

public final class IntOffset {
    public long packedValue;
}
