// Stand-in for ktor client's HttpTimeout configuration under its shrunk name: a is requestTimeoutMillis.
package o6;

public class e0_2 {
    public Long a;
}
