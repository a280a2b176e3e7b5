// Stand-in for androidx.collection's ScatterSet under its shrunk name: a its metadata words, b its elements.
package m;

public class d0_2 {
    public long[] a;
    public Object[] b;
}
