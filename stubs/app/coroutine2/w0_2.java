// Stand-in for a Compose runtime type read in a pointer-input gesture under its shrunk name (a type only).
package app.coroutine2;

public interface w0_2 {
}
