// Stand-in for Compose foundation's TextLinkScope under its shrunk name: a_14 the initial text, c the built one, d the annotators.
package app.coroutines4;

public class g2_2 {
    public j2.f_2 a_14, c;
    public z0.o_2 d;
}
