// Stand-in for ktor websockets' CloseReason.Codes under its shrunk name.
package x7;

public enum a_2 {
    PROTOCOL_ERROR, TOO_BIG
}
