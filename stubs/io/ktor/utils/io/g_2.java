// Stand-in for a draw block under a shrunk name in ktor's package (a plain shape for LambdaDispatcher).
package io.ktor.utils.io;

public class g_2 {
    public g_2(Object brush, long topLeft, long size, Object style, int kind) {
    }
}
