// Stand-in for an unidentified Compose Modifier.Node interface under an invented name (no members called).
package app.lambda;

public interface ChartListener {
}
