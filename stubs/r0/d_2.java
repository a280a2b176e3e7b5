// Stand-in for the Compose runtime's MutableVector under its shrunk name: d = the content array, f = the size; c adds, q sorts, l is isEmpty.
package r0;

import java.util.Arrays;
import java.util.Comparator;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public boolean c(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    public boolean l() {
        return f == 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void q(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
