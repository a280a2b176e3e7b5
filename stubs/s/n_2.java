// Stand-in for Compose foundation's draggable node under its shrunk name: d its pressed state, c its mutex, b its scope.
package s;

public class n_2 {
    public Pressed d;
    public kotlinx.coroutines.sync.Mutex c;
    public Object b;

    public static class Pressed {
        public void setValue(Object value) {
        }
    }
}
