// Stand-in for Compose foundation's drag scope under its shrunk name (a type only).
package s;

public interface r0_2 {
}
