// Stand-in for ktor io's read channel under a shrunk name (a type only).
package io.ktor.utils.io;

public interface i0_2 {
}
