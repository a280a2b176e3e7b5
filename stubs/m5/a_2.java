// Stand-in for coil's DiskLruCache.Editor under its shrunk name: b = entry, d = cache, a(success) = complete.
package m5;

public final class a_2 {
    public Object b, d;
    public boolean done;

    public void a(boolean success) {
        done = true;
    }
}
