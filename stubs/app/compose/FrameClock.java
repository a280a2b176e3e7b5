// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.compose;

public class FrameClock {
    public static app.compose.FrameClock choreographer;
    public void removeFrameCallback(Object a0) { }
}
