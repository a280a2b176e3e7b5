// Stand-in for the Compose runtime's ProduceStateScope under a second shrunk name (app.coroutine2.e1_2 is one).
package p0;

public interface e1_2 extends app.coroutine2.e1_2 {
}
