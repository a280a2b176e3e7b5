// Stand-in for Compose ui's ScrollAxisRange under its shrunk name: a its value provider.
package h2;

public class g_2 {
    public Object a;
}
