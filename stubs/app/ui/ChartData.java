// Stand-in for an unidentified Compose node payload under an invented name (a type only).
package app.ui;

public class ChartData {
}
