// Stand-in for kotlinx.serialization.json's iterator-backed sequence under its shrunk name; a plain shape no job runs.
package k9;

public final class t_2 {
    public t_2(int kind, Object iterator) {
    }
}
