// Stand-in for material3's Icon under an invented name (see m0.s1_2).
package material;

public class Icon extends m0.s1_2 {
}
