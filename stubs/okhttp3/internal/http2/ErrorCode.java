// Stand-in for okhttp's http2 ErrorCode (okhttp is not in the build): the codes a connection closes with.
package okhttp3.internal.http2;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
