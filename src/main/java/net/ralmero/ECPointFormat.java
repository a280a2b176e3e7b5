/*
 * Enumerates EC point encoding formats, each tagged with the single byte used for it on the wire.
 */
package net.ralmero;

public enum ECPointFormat {
    UNCOMPRESSED((byte)0),
    ANSIX962_COMPRESSED_PRIME((byte)1),
    ANSIX962_COMPRESSED_CHAR2((byte)2);

    public final byte wireValue;

    ECPointFormat(byte wireValue) {
        this.wireValue = wireValue;
    }
}
