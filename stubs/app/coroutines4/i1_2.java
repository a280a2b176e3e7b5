// Stand-in for Compose foundation's TextAnnotatorScope under its shrunk name.
package app.coroutines4;

public class i1_2 {
    public i1_2(j2.c_2 builder) {
    }
}
