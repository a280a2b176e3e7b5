// Stand-in for Compose vector's PathNode.Close under its shrunk name: c = the instance.
package o1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
