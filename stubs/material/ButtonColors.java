// Stand-in for material3's ButtonColors under an invented name (m0.c0_2 is one).
package material;

public interface ButtonColors {
}
