// Stand-in for the Compose runtime's merged statics under an invented name (see p0.d_2).
package app.coroutine2;

public class StateFactory extends p0.d_2 {
}
