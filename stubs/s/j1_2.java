// Stand-in for Compose foundation's draggable node under its shrunk name: h its drag scope, i the scope its block gets.
package s;

public class j1_2 {
    public Object h, i;
}
