// Stand-in for okhttp's Protocol under its shrunk name: d is the protocol's ALPN name.
package m9;

public enum t_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String d;

    t_2(String name) {
        this.d = name;
    }
}
