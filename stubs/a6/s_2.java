// Stand-in for accompanist swiperefresh's SwipeRefreshState under its shrunk name.
package a6;

public class s_2 {
}
