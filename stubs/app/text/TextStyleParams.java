// Stand-in for Compose text's TextStyle under an invented name (every j2.j0 is one).
package app.text;

public class TextStyleParams {
}
