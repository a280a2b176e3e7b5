// Stand-in for Compose foundation's KeyboardActionScope under its shrunk name.
package app.coroutines4;

public interface z0_2 {
}
