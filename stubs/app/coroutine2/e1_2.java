// Stand-in for the Compose runtime's ProduceStateScope under its shrunk name (a type only).
package app.coroutine2;

public interface e1_2 {
}
