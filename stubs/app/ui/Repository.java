// Stand-in for Compose foundation's MutableInteractionSource under an invented name (a type only).
package app.ui;

public class Repository {
}
