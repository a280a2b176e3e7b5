// Stand-in for kotlin.Unit under an invented name: core.Unit's value (y7.y_2).
package app.lang;

public interface Unit extends core.Unit {
}
