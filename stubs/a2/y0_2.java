// Stand-in for Compose ui's ModifierNodeElement under its shrunk name: a modifier element, plain here.
package a2;

public class y0_2 extends compose.Mods {
}
