// Stand-in for Compose ui's Alignment under its shrunk name (a plain value here).
package b1;

public class i_2 implements ui.Alignment, ui.HorizontalAlignment {
}
