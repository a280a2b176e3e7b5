// Stand-in for Compose foundation text's KeyboardOptions under its shrunk name (the keyboard is not drawn).
package p2;

public class i0_2 {
}
