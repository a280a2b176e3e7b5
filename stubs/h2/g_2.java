// Stand-in for Compose ui's ScrollAxisRange under its shrunk name (a type only).
package h2;

public class g_2 {
}
