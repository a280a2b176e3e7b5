// Stand-in for kotlin.Unit under an invented name: the same value as y7.y_2.
package app.lang;

public final class Unit {
    public static final y7.y_2 INSTANCE = y7.y_2.a;
}
