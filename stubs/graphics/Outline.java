// Stand-in for Compose graphics' Outline under an invented name (a type only).
package graphics;

public class Outline {
}
