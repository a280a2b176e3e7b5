// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its shrunk name.
package v;

public class c_2 extends g0_2 {
}
