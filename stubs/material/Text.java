// Stand-in for material3's Text(String) under an invented name (see m0.q5_2).
package material;

public class Text extends m0.q5_2 {
}
