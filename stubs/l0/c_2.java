// Stand-in for a Compose foundation node with observers A (g removes one) under its shrunk name.
package l0;

public class c_2 {
    public Observers A = new Observers();

    public static class Observers {
        public void g(Object observer) {
        }
    }
}
