// Stand-in for Compose ui's AndroidClipboardManager under an invented name: the platform clipboard.
package app.ui;

public class AndroidClipboardAccess implements ClipboardAccess {
    public android.content.ClipboardManager clipboardManager;
}
