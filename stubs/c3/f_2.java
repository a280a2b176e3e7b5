// Stand-in for androidx.core's FileProvider.SimplePathStrategy under its shrunk name: a = authority, b = roots by name; a(path, root) = belongsToRoot.
package c3;

import java.io.File;
import java.util.HashMap;

public final class f_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap<String, File>(); // raw, as the decompiled callers read its entries

    public f_2(String authority) {
        a = authority;
    }

    public static boolean a(String path, String root) {
        String r = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(r);
    }
}
