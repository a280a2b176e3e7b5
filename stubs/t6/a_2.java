// Stand-in for ktor's FormBuilder under its shrunk name: a = the parts; a(builder, key, value) appends a text part.
package t6;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public static void a(a_2 builder, String key, String value) {
        builder.a.add(new f_2(key, value, x6.i_2.c));
    }
}
