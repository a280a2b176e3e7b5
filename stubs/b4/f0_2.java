// Stand-in for androidx.navigation's NavOptionsBuilder under its shrunk name: e popUpTo route, f inclusive, g saveState, b launchSingleTop.
package b4;

public class f0_2 {
    public boolean b, f, g;
    public int d = -1;
    public String e;
}
