// Stand-in for Compose graphics' Outline under its shrunk name.
package i1;

public abstract class l0_2 {
}
