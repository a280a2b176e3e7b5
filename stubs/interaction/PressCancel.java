// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name (the press it cancels is not kept: nothing reads it).
package interaction;

public class PressCancel {
    public PressCancel(PressInteraction press) {
    }
}
