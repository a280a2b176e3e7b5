// Stand-in for material3's DividerDefaults under an invented name (see m0.a1_2).
package material;

public class DividerDefaults extends m0.a1_2 {
}
