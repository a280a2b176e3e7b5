// Stand-in for kotlin.Pair under an invented name: first and second.
package core;

public final class Pair {
    public Object first, second;
}
