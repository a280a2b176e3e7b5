// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name (a plain value here).
package v;

public class g0_2 implements layout.VerticalArrangement {
}
