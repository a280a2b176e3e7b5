// Stand-in for a ktor-io completion handler under its shrunk name: a(cause).
package io.ktor.utils.io;

public interface f0_2 {
    Object a(Throwable cause);
}
