// Stand-in for one of kotlinx.serialization.json's streaming element iterators under its shrunk name; a plain shape no job runs.
package k9;

public final class q_2 {
    public q_2(j9.b_2 json, x_2 lexer, e9.a_2 deserializer) {
    }
}
