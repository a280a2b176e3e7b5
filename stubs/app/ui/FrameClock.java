// Stand-in for Compose ui's AndroidUiFrameClock under an invented name: its choreographer.
package app.ui;

public class FrameClock {
    public Object choreographer;
}
