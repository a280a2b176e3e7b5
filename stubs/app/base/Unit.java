// Stand-in for kotlin.Unit under an invented name: the same value as y7.y_2 (which is one).
package app.base;

public interface Unit {
    y7.y_2 INSTANCE = y7.y_2.a;
}
