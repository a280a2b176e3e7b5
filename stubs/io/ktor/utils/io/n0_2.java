// Stand-in for ktor io's writer scope under its shrunk name: d is its channel.
package io.ktor.utils.io;

public class n0_2 {
    public ByteWriteChannel d;
}
