// Stand-in for the image loader's mapLatest transform under its shrunk name (inert here).
package j6;

public class b_2 {
    public b_2(Object mapper, Object continuation) {
    }
}
