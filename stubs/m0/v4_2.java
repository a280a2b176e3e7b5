// Stand-in for material3's TabPosition under its shrunk name.
package m0;

public class v4_2 {
}
