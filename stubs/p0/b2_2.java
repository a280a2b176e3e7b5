// Stand-in for the Compose runtime's collectAsState collector under a second shrunk name (app.coroutine2.b2_2 is it).
package p0;

public class b2_2 extends app.coroutine2.b2_2 {
    public b2_2(e1_2 scope, int kind) {
        super(scope, kind);
    }
}
