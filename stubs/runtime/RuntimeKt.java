// Stand-in for the Compose runtime's merged statics under an invented name (see p0.d_2).
package runtime;

public class RuntimeKt extends p0.d_2 {
}
