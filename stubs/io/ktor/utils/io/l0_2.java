// Stand-in for ktor io's read channel under a second shrunk name (a type only).
package io.ktor.utils.io;

public interface l0_2 {
}
