// Stand-in for material3's internal pointer scope under its shrunk name (a type only).
package n0;

public interface n_2 {
}
