// Stand-in for ktor client's HttpRequestData under its shrunk name: a its url, f its attributes (d reads one).
package s6;

public class d_2 {
    public Url a;
    public Attributes f;

    public static class Url {
        public String a() {
            return toString();
        }
    }

    public static class Attributes {
        public Object d(Object key) {
            return null;
        }
    }
}
