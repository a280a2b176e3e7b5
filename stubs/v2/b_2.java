// Stand-in for Compose unit's Density under its shrunk name.
package v2;

public interface b_2 {
}
