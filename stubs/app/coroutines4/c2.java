// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name: a_14 the result, d maps a position into the text.
package app.coroutines4;

public abstract class c2 {
    public j2.g0_2 a_14;

    public abstract long d(long position);
}
