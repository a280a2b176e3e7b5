// Stand-in for ktor's javaio blocking statics under its shrunk name; a plain shape (a: the lazy blocking-call guard).
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    public static y7.n_2 a;
}
