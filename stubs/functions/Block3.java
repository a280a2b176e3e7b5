// Stand-in for kotlin.jvm.functions.Function3 under a second invented name (functions.Function3).
package functions;

public interface Block3 extends Function3 {
}
