// Stand-in for Compose ui's Alignment under an invented name (see b1.i_2).
package uicore;

public class BoxAlignment extends HorizontalAlignment {
}
