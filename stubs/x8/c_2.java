// Stand-in for kotlinx.coroutines' channel iterator under its shrunk name: b is hasNext (with or without the continuation), c next (empty here).
package x8;

public class c_2 {
    public c_2(d_2 channel) {
    }

    public boolean b() {
        return false;
    }

    public Object b(Object continuation) {
        return false;
    }

    public Object c() {
        return null;
    }
}
