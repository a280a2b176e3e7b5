// Stand-in for ktor's InputAdapter (a byte channel read as an InputStream) under its shrunk name.
package io.ktor.utils.io.jvm.javaio;

public abstract class h_2 extends java.io.InputStream {
}
