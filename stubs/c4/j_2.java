// Stand-in for navigation-compose's DialogNavigator under its shrunk name.
package c4;

public abstract class j_2 extends b4.h0_2 {
}
