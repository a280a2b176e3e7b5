// Stand-in for Compose ui's SoftwareKeyboardController under its shrunk name.
package app.ui;

public interface z2_2 {
}
