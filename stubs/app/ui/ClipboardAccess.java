// Stand-in for Compose ui's ClipboardManager under an invented name (a type only).
package app.ui;

public interface ClipboardAccess {
}
