// Stand-in for the Compose runtime's MutableState under the name app.coroutine2.MutableState (see app.coroutine2.a1_2).
package app.coroutine2;

public interface MutableState extends State {
}
