// Stand-in for coil's DiskLruCache.Entry under its shrunk name: a = the key.
package m5;

public final class b_2 {
    public String a;
}
