// Stand-in for kotlin.sequences' ConstrainedOnceSequence under its shrunk name; a plain shape no job runs.
package s8;

public final class a_2 {
    public a_2(Object sequence) {
    }
}
