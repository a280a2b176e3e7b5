// Stand-in for ktor's FormPart under its shrunk name: a key, its value and its headers.
package t6;

public class f_2 {
    public final String key;
    public final Object value;
    public final Object headers;

    public f_2(String key, Object value, Object headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }
}
