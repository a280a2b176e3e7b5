// Stand-in for Compose foundation's draggable state node under its shrunk name (a type only).
package s;

public class g0_2 {
}
