// Stand-in for Compose foundation's PressInteraction.Press under an invented name.
package interaction;

public class PressInteraction {
}
