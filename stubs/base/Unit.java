// Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin's.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
