// Stand-in for Compose ui's Alignment.Horizontal under an invented name: plain values.
package uicore;

public class HorizontalAlignment extends b1.g_2 {
}
