// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name: the press it cancels.
package interaction;

public class PressCancel {
    public final PressInteraction press;

    public PressCancel(PressInteraction press) {
        this.press = press;
    }
}
