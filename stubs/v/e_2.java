// Stand-in for Compose foundation's Arrangement.SpacedAligned under its shrunk name: every arrangement constant is one.
package v;

public class e_2 extends c_2 {
}
