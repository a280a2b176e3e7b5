// Stand-in for an R8 class-initialisation marker in ktor's io package under its shrunk name: a plain int.
package io.ktor.utils.io;

public final class r0_2 {
    public static int a;
}
