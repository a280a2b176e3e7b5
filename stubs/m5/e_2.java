// Stand-in for coil's DiskLruCache under its shrunk name: e = the snapshot under a key.
package m5;

public final class e_2 {
    final java.util.Map<String, c_2> entries = new java.util.HashMap<>();

    public c_2 e(String key) {
        return entries.get(key);
    }
}
